/* Stand-in for Compose's Arrangement.spacedBy under the invented name app.layout.SpacedArrangement. */
package app.layout;

public class SpacedArrangement extends u0.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
