/* Stand-in for material3's ListItem (renamed M0.Z0_2.a): the same list-item node as app.io.ListItems. */
package M0;

public final class Z0_2 {
    private Z0_2() {
    }

    public static void a(Object headline, b1.p_2 modifier, Object overline, Object supporting, Object leading,
            Object trailing, S0_2 colors, float tonalElevation, float shadowElevation, P0.q_2 composer, int changed,
            int defaults) {
        app.io.ListItems.render(headline, modifier, overline, supporting, leading, trailing, null, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
