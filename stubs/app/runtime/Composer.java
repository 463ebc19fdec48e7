/* Stand-in for the Compose composer under the name app.runtime.Composer: one link of the chain of the
 * composer's names (see runtime.Composer). */
package app.runtime;

public class Composer extends composition.Composer {
    public Composer(renderer.Renderer renderer) {
        super(renderer);
    }
}
