/* Stand-in for paging-compose's LazyPagingItems under the invented name flows.CollectedFlow; one
 * link under h3.c_2. */
package flows;

public class CollectedFlow<T> extends h3.c_2<T> {
    public CollectedFlow(kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>> flow) {
        super(flow);
    }
}
