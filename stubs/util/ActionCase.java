/* Stand-in: an R8-unboxed enum's ordinal under an invented name: getIndex of a 1-based value. */
package util;

public final class ActionCase {
    private ActionCase() {
    }

    public static int getIndex(int value) {
        return value - 1;
    }
}
