/* Stand-in for Compose's Arrangement.HorizontalOrVertical (renamed u0.i_2; new i_2(space) is
 * spacedBy). */
package u0;

public class i_2 implements c_2, e_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
