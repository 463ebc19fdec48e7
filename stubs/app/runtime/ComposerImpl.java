/* Stand-in for the Compose composer under the invented name app.runtime.ComposerImpl: one link of
 * the chain of the composer's names (see runtime.Composer). */
package app.runtime;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl(renderer.Renderer renderer) {
        super(renderer);
    }

    public RecomposeScopeImpl endRestartGroup() {
        s();
        return null;
    }

    /** endReplaceGroup, with end's isNode flag (false). */
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(m().values);
    }
}
