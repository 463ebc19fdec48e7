/* Stand-in: the enum-ordinal mapping helper (as app.util.ActionCase) under another invented name: a 1-based kind to its 0-based ordinal. */
package cases;

public final class ActionCase {
    private ActionCase() {
    }

    public static int ordinal(int kind) {
        return kind - 1;
    }
}
