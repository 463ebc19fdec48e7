/* Stand-in for Compose's Arrangement.Horizontal under the invented name app.layout.HorizontalArrangement. */
package app.layout;

public class HorizontalArrangement extends u0.i_2 {
    public HorizontalArrangement(float space) {
        super(space);
    }
}
