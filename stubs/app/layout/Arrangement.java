/* Stand-in for Compose's Arrangement constants under the invented name app.layout.Arrangement. */
package app.layout;

public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement(0);
    public static final Object start = u0.l.a;

    private Arrangement() {
    }
}
