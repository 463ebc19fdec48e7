/* Stand-in for Compose's StateFlow.collectAsState under the invented name app.lifecycle.StateCollector, as m7.r_2.a. */
package app.lifecycle;

public final class StateCollector {
    private StateCollector() {
    }

    public static renderer.StateCell collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, P0.q_2 composer) {
        return m7.r_2.a(flow, composer);
    }
}
