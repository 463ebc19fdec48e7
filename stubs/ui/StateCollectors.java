/* Stand-in for Compose's StateFlow.collectAsState under the invented name ui.StateCollectors
 * (the one collected state of m7.r_2). */
package ui;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static renderer.StateCell collect(kotlinx.coroutines.flow.StateFlow<?> flow, P0.q_2 composer) {
        return app.ui.StateConverter.collectAsState(flow, composer);
    }
}
