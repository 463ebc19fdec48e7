/* Stand-in for Compose's StateFlow.collectAsState under the invented name app.core4.FlowStates, as
 * m7.r_2.a. */
package app.core4;

public final class FlowStates {
    private FlowStates() {
    }

    public static renderer.StateCell collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, P0.q_2 composer) {
        return m7.r_2.a(flow, composer);
    }
}
