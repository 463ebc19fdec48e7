/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package pool;

public class LruEntry {
    public pool.LruEntry prev;
    public java.util.ArrayList values;
    public LruEntry next;
    public pool.LruKey key;
    public LruEntry(pool.LruKey a0) {}
}
