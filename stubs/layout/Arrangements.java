/* Stand-in for Compose's Arrangement constants under the invented name layout.Arrangements. */
package layout;

public final class Arrangements {
    public static final Object TOP = u0.l.c, START = u0.l.a;

    private Arrangements() {
    }
}
