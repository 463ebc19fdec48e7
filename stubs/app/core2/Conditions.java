/* Stand-in: Guava's Preconditions.checkState under an invented name. */
package app.core2;

public final class Conditions {
    private Conditions() { }
    public static void check(String message, boolean expression) { if (!expression) throw new IllegalStateException(message); }
}
