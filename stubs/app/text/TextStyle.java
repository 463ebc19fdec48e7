/* Stand-in for Compose's TextStyle under the invented name app.text.TextStyle: one link under
 * J1.K_2 (a font size only, nothing is measured). */
package app.text;

public class TextStyle extends J1.K_2 {
    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
