/* Stand-in for Compose's Arrangement constants under the invented name layout.Arrangement. */
package layout;

public final class Arrangement {
    public static final Object START = u0.l.a, SPACE_BETWEEN = u0.l.e, TOP = u0.l.c;

    private Arrangement() {
    }
}
