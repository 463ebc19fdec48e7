/* Stand-in for the Compose composer under the name runtime.GroupComposer: one link of the chain of the
 * composer's names (see runtime.Composer). */
package runtime;

public class GroupComposer extends app.runtime.Composer {
    public GroupComposer(renderer.Renderer renderer) {
        super(renderer);
    }
}
