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
}
