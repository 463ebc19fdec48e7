/* Stand-in for Compose's FontWeight under the invented name text.FontWeightValue. */
package text;

public class FontWeightValue extends O1.u_2 {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
