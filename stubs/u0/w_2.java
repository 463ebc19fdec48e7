/* Stand-in for Compose's column measure policy (renamed u0.w_2): it names a column node. */
package u0;

public class w_2 extends renderer.Kind {
    public w_2(String name) {
        super(name);
    }
}
