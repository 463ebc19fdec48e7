/* Stand-in: Guava's Preconditions.checkArgument under an invented name. */
package app.core2;

public final class Checks {
    private Checks() { }
    public static void checkArgument(boolean expression) { if (!expression) throw new IllegalArgumentException(); }
}
