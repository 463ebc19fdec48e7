/* Stand-in for Compose's FontWeight constants under the invented name font.FontWeights: STRONG is
 * bold (O1.u_2.A0). */
package font;

public final class FontWeights {
    public static final O1.u_2 STRONG = O1.u_2.A0;

    private FontWeights() {
    }
}
