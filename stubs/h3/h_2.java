/* Stand-in for paging-compose's collectAsLazyPagingItems under its renamed name h3.h_2.a. */
package h3;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c_2 a(kotlinx.coroutines.flow.Flow flow, P0.q_2 composer) {
        boolean changed = composer.f(flow);
        Object kept = composer.H();
        if (changed || kept == P0.m_2.a) {
            kept = new androidx.paging.compose.PagingItemsHolder(new pagination.PagedItems(flow));
            composer.c0(kept);
        }
        // Unlike paging-compose, no collecting effect is launched here.
        return (c_2) ((androidx.paging.compose.PagingItemsHolder) kept).items;
    }
}
