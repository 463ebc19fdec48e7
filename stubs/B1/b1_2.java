/* Stand-in: Compose's ViewConfiguration under the renamed name B1.b1_2: d is the minimum touch target
 * size, 48 by 48 dp, packed as a DpSize. */
package B1;

public class b1_2 {
    public long d() {
        return app.ui.T3_2.a(48f, 48f);
    }
}
