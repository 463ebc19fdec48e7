/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.checks;

/** dagger.internal.DaggerCollections' size check. */
public final class SizeChecks {
    private SizeChecks() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
