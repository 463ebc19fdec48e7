/* Stand-in for Compose's PaddingValues under the invented name layout.Padding; one link under
 * u0.P_2. */
package layout;

public class Padding extends u0.P_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
