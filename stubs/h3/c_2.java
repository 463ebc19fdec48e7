/* Stand-in for paging-compose's LazyPagingItems under its renamed name h3.c_2: b get, c itemCount,
 * d loadState. */
package h3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2<T> extends androidx.paging.compose.LazyPagingItems<T> {
    public c_2(kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>> flow) {
        super(flow);
    }

    public T b(int index) {
        return get(index);
    }

    public int c() {
        return getItemCount();
    }

    public androidx.paging.CombinedLoadStates d() {
        return getLoadState();
    }

    /** The item snapshot as a state (itemSnapshotList's backing state): its value is the current
     * snapshot of the loaded items. */
    public final androidx.compose.runtime.State<g3.z_2> c = () -> new g3.z_2(getItemSnapshotList());
}
