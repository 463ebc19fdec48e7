/* Stand-in: Jackson's StreamWriteConstraints under a renamed name (plain: no nesting limit). */
package R5;

public final class a_2 {
    public static void d(int depth) { }
}
