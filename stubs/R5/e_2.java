/* Stand-in: Jackson's generator error reporting under a renamed name. */
package R5;

public final class e_2 {
    public static void d(String message) { throw new IllegalStateException(message); }
}
