/* Stand-in for Compose helpers under the renamed name app.ui.x3_2 (library code under an app
 * package): a the alpha modifier, b the material3 Slider (a node whose value a run can set). */
package app.ui;

import renderer.Node;

public final class x3_2 {
    private x3_2() {
    }

    public static b1.p_2 a(b1.p_2 modifier, float alpha) {
        return renderer.Modifiers.named(modifier, "alpha(" + alpha + ")");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(float value, le.k onValueChange, b1.p_2 modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, P0.q_2 composer, int changed) {
        Node n = composer.emit("slider", null);
        n.modifier = modifier;
        n.value = value;
        n.onValueChange = v -> onValueChange.invoke(Float.parseFloat(String.valueOf(v)));
    }
}
