/* Stand-in for Compose's Arrangement constants under the invented name layout.Arrangements. */
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = u0.l.c;
    public static final Object START = u0.l.a;

    private Arrangements() {
    }
}
