/* Stand-in for material3's IconButton under the invented name app.io.OptionMessage (as M0.o1_2.h). */
package app.io;

public final class OptionMessage {
    private OptionMessage() {
    }

    public static void show(le.a_2 onClick, b1.p_2 modifier, boolean enabled, Object colors, X0.a_2 content, P0.q_2 composer,
            int changed, int defaults) {
        M0.o1_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
