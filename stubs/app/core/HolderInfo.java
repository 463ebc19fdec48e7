/* Stand-in (plain): RecyclerView's ItemHolderInfo, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.core;

public class HolderInfo {
}
