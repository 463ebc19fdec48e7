/* Stand-in for Compose's sp under the invented name units.TextUnits (as units.Units). */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }
}
