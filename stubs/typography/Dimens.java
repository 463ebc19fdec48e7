/* Stand-in for Compose's sp units under the invented name typography.Dimens (units.Units). */
package typography;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return units.Units.sp(value);
    }
}
