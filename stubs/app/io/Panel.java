/* Stand-in for material3's Surface under the invented name app.io.Panel. */
package app.io;

public final class Panel {
    private Panel() {
    }

    public static void show(b1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        material.SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
