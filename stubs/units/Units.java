/* Stand-in for Compose's sp units under the invented name units.Units: a text size as its plain
 * number (nothing is measured). */
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return value;
    }
}
