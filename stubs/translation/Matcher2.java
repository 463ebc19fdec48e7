/* Stand-in: Play services' Preconditions under an invented name. checkArgument(message, expression) refuses a false expression. */
package translation;

public final class Matcher2 {
    public static void checkState(boolean expression) { if (!expression) throw new IllegalStateException(); }
    public static <T> T checkNotNull(T reference) { if (reference == null) throw new NullPointerException("null reference"); return reference; }

    public static void checkArgument(String message, boolean expression) { if (!expression) throw new IllegalArgumentException(message); }
}
