/* Stand-in: Guava's Preconditions.checkArgument under a renamed name. */
package app.core2;

public final class a7 {
    public static void f(boolean expression) { if (!expression) throw new IllegalArgumentException(); }
    /** checkNotNull(reference, name) */
    public static <T> T j(T reference, String name) { if (reference == null) throw new NullPointerException(name); return reference; }
}
