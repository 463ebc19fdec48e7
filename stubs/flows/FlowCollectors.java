/* Stand-in for paging-compose's collectAsLazyPagingItems under the invented name
 * flows.FlowCollectors: the items kept in their slot while the flow stays the same. */
package flows;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static CollectedFlow collect(kotlinx.coroutines.flow.Flow flow, P0.q_2 composer) {
        boolean changed = composer.f(flow);
        Object kept = composer.H();
        if (changed || !(kept instanceof CollectedFlow)) {
            kept = new CollectedFlow(flow);
            composer.c0(kept);
        }
        return (CollectedFlow) kept;
    }
}
