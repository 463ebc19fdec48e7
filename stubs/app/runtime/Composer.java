/* Stand-in for the Compose composer under the name app.runtime.Composer: one link of the chain of the
 * composer's names (see runtime.Composer). */
package app.runtime;

public class Composer extends composition.Composer {
    /** Composer.Empty: what rememberedValue gives for a slot not written yet. */
    public static final Object Empty = P0.m_2.a;

    public Composer(renderer.Renderer renderer) {
        super(renderer);
    }
}
