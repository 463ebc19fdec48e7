/* Stand-in for the Compose composer under the name runtime.ComposerHandle: one link of the chain of the
 * composer's names (see runtime.Composer). */
package runtime;

public class ComposerHandle extends runtime.ComposeContext {
    public ComposerHandle(renderer.Renderer renderer) {
        super(renderer);
    }
}
