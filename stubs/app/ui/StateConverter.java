/* Stand-in for Compose's StateFlow.collectAsState under the name app.ui.StateConverter (library code under
 * an app package), as m7.r_2.a. */
package app.ui;

public final class StateConverter {
    private StateConverter() {
    }

    public static renderer.StateCell collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, P0.q_2 composer) {
        return m7.r_2.a(flow, composer);
    }
}
