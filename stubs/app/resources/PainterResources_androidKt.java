/* Stand-in for Compose's painterResource under the invented name app.resources.PainterResources_androidKt, as k7.h4_2.a. */
package app.resources;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static n1.b_2 painterResource(int id, P0.q_2 composer) {
        return k7.h4_2.a(id, composer);
    }
}
