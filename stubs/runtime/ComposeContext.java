/* Stand-in for the Compose composer under the name runtime.ComposeContext: one link of the chain of the
 * composer's names (see runtime.Composer). */
package runtime;

public class ComposeContext extends runtime.GroupComposer {
    public ComposeContext(renderer.Renderer renderer) {
        super(renderer);
    }
}
