/* Stand-in: Kotlin's enum-ordinal mapping helper under an invented name (as app.util.ActionCase): a
 * 1-based kind to its 0-based ordinal. */
package enums;

public final class ActionCase {
    private ActionCase() {
    }

    public static int ordinalOf(int kind) {
        return app.util.ActionCase.ordinalOf(kind);
    }
}
