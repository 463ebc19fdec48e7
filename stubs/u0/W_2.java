/* Stand-in for Compose's row measure policy (renamed u0.W_2): it names a row node. */
package u0;

public class W_2 extends w_2 {
    public W_2() {
        super("row");
    }
}
