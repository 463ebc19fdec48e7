/* Stand-in: Kotlin's enum-ordinal mapping helper under an invented name: a 1-based kind to its 0-based ordinal. */
package app.util;

public final class ActionCase {
    public static int ordinalOf(int kind) { return kind - 1; }

    public static int ordinal(int kind) { return kind - 1; }
}
