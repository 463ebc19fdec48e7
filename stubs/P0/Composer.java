/* Stand-in for the Compose composer under the name P0.Composer: one link of the chain of the
 * composer's names (see runtime.Composer). */
package P0;

public class Composer extends runtime.ComposerHandle {
    public Composer(renderer.Renderer renderer) {
        super(renderer);
    }
}
