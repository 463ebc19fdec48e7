/* Stand-in: Compose's Color.Unspecified as a packed value under the invented name units.Timing. */
package units;

public final class Timing {
    public static final long value = 16L;

    private Timing() {
    }
}
