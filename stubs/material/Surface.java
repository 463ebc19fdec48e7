/* Stand-in for material3's Surface under the invented name material.Surface. */
package material;

/**
 * Passes every argument unchanged to SurfaceKt.surface.
 */
public final class Surface {
    private Surface() {
    }

    public static void show(b1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
