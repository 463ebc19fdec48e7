/* Stand-in for Compose's FontWeight under the invented name font.FontWeight (O1.u_2): BUTTON_WEIGHT
 * is a button label's, medium. */
package font;

public final class FontWeight extends O1.u_2 {
    public static final FontWeight BUTTON_WEIGHT = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
