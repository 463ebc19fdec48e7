/* Stand-in for the Compose composer under the invented name composition.Composer: one link of the
 * chain of the composer's names (see runtime.Composer). */
package composition;

public class Composer extends app.runtime.ComposerImpl {
    public Composer(renderer.Renderer renderer) {
        super(renderer);
    }
}
