/* Stand-in (plain): RecyclerView's ViewInfoStore.InfoRecord, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.recycler;

public class InfoRecord {
    public static final Pool pool = new Pool();
    public int flags;
    public app.core.HolderInfo preInfo;
    public app.core.HolderInfo postInfo;
    public static app.recycler.InfoRecord obtain() { return new app.recycler.InfoRecord(); }

    public static class Pool {
        public boolean release(app.recycler.InfoRecord record) { return false; }
    }
}
