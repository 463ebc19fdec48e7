/* Stand-in: Play services' Preconditions under an invented name. */
package translation;

public final class Matcher2 {
    public static void checkState(boolean expression) { if (!expression) throw new IllegalStateException(); }
    public static <T> T checkNotNull(T reference) { if (reference == null) throw new NullPointerException("null reference"); return reference; }
}
