/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that channel/RecycledHandle call(s). No job runs it. */
package util;

public class RecyclerPool {
    public RecyclerPool(Object a0) {}
}
