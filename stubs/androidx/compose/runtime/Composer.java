/* Stand-in for androidx.compose.runtime.Composer: the last link of the chain of the composer's
 * names (see runtime.Composer), the class the renderer makes. */
package androidx.compose.runtime;

public class Composer extends compose.UiComposer {
    public static final Object Empty = P0.m_2.a;

    public Composer(renderer.Renderer renderer) {
        super(renderer);
    }
}
