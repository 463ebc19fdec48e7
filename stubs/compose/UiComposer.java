/* Stand-in for the Compose composer under the invented name compose.UiComposer: one link of the
 * chain of the composer's names (see runtime.Composer). */
package compose;

public class UiComposer extends P0.Composer {
    public UiComposer(renderer.Renderer renderer) {
        super(renderer);
    }

    public void skipGroup() {
        M();
    }
}
