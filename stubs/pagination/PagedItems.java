/* Stand-in for paging-compose's LazyPagingItems under the invented name pagination.PagedItems: the
 * last link of the chain of its names (h3.h_2.a makes it). */
package pagination;

public class PagedItems<T> extends listing.ItemCollection<T> {
    public PagedItems(kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>> flow) {
        super(flow);
    }

    public int count() {
        return getItemCount();
    }
}
