/* Stand-in for Compose's FontWeight under the invented name app.font.FontWeight: one link under
 * app.text.font.FontWeight (under O1.u_2); titleWeight bold, accentWeight semi-bold. */
package app.font;

public class FontWeight extends app.text.font.FontWeight {
    public static final FontWeight titleWeight = new FontWeight(700);
    public static final FontWeight accentWeight = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
