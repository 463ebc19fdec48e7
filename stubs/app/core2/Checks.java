/* Stand-in: Guava's Preconditions.checkArgument under an invented name (check: with a message
 * template and its argument). */
package app.core2;

public final class Checks {
    private Checks() { }
    public static void checkArgument(boolean expression) { if (!expression) throw new IllegalArgumentException(); }
    public static void check(Object arg, String template, boolean expression) { if (!expression) throw new IllegalArgumentException(String.format(template, arg)); }
}
