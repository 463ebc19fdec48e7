/* Stand-in: Guava's Preconditions.checkArgument under an invented name (check: with a message
 * template and its argument). */
package app.core2;

public final class Checks {
    private Checks() { }
    public static void checkArgument(boolean expression) { if (!expression) throw new IllegalArgumentException(); }
    /**
     * The template is filled by String.format, unlike Guava, which substitutes only %s
     * placeholders and never throws a formatting error.
     */
    public static void check(Object arg, String template, boolean expression) { if (!expression) throw new IllegalArgumentException(String.format(template, arg)); }
    public static void checkArgument(String errorMessage, boolean expression) { if (!expression) throw new IllegalArgumentException(errorMessage); }
    public static <T> T checkNotNull(T reference, Object errorMessage) { if (reference == null) throw new NullPointerException(String.valueOf(errorMessage)); return reference; }
    public static <T> T requireNonNull(T reference, String name) { return checkNotNull(reference, name); }
    public static void checkState(String errorMessage, boolean expression) { if (!expression) throw new IllegalStateException(errorMessage); }
    public static void verify(String errorMessage, boolean expression) { if (!expression) throw new IllegalStateException(errorMessage); }
}
