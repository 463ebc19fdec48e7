/* Stand-in for Compose's Arrangement constants under the invented name app.layout.Arrangements:
 * start, top, and the top bar's (space between). */
package app.layout;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement(0);
    public static final VerticalArrangement top = new VerticalArrangement(0);
    public static final Object topBarArrangement = u0.l.e;

    private Arrangements() {
    }
}
