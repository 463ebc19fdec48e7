/* Stand-in for Compose's Arrangement constants under the invented name columns.Arrangements. */
package columns;

public final class Arrangements {
    public static final Object top = u0.l.c;

    private Arrangements() {
    }
}
