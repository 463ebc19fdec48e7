/* Stand-in for Compose's TextStyle (renamed J1.K_2): a font size only, nothing is measured. */
package J1;

public class K_2 {
    public final float fontSize;

    public K_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
