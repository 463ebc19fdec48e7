/* Stand-in for Compose's Dp under an invented name; V1.e_2 (the renamed Dp) extends it. */
package units;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
