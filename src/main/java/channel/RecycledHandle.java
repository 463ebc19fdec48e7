/*
 * Pooled list node holding a recycler handle plus an attachment, a next link, a promise and a
 * last-used time; POOL is one static pool built from TaskAdapter(4).
 */
package channel;

public final class RecycledHandle {
	public static final util.RecyclerPool POOL = new util.RecyclerPool(
	        new TaskAdapter(4));
	public final recycler.PoolHandle handle;
	public Object attachment;
	public RecycledHandle next;
	public RegexMatcher promise;
	public long lastUsed;

	public RecycledHandle(final recycler.PoolHandle handle) {
		this.handle = handle;
	}
}
