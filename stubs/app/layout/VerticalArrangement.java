/* Stand-in for Compose's Arrangement.Vertical under the invented name app.layout.VerticalArrangement. */
package app.layout;

public class VerticalArrangement extends u0.i_2 {
    public VerticalArrangement(float space) {
        super(space);
    }
}
