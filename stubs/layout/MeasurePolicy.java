/* Stand-in for Compose's MeasurePolicy under the invented name layout.MeasurePolicy: it names the
 * kind of node it lays out. */
package layout;

public class MeasurePolicy extends u0.w_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
