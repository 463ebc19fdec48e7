/* Stand-in (plain): RecyclerView's ViewHolder, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.recycler;

public class ViewHolder {
}
