/* Stand-in: an R8-unboxed enum's values under an invented name: ordinals(n) is the array of its n
 * values, as 1-based ints. */
package support;

public final class ActionCase {
    private ActionCase() {
    }

    public static int[] ordinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
