/* Stand-in for material3's Surface under the invented name material.CardSurface (as M0.Y3_2.a). */
package material;

public final class CardSurface {
    private CardSurface() {
    }

    public static void surface(b1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        M0.Y3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
