/* Stand-in for paging-compose's LazyPagingItems under the invented name listing.ItemCollection: one
 * link of the chain of its names (pagination.PagedItems is the last). */
package listing;

public class ItemCollection<T> extends h3.c_2<T> {
    public ItemCollection(kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>> flow) {
        super(flow);
    }

    public int count() {
        return getItemCount();
    }
}
