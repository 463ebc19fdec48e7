/* Stand-in for material3's TextField (renamed M0.q4_2.a): a text field node with its value and
 * change handler (typing a text hands on a TextFieldValue with the cursor at its end). */
package M0;

import renderer.J;
import renderer.Node;

public final class q4_2 {
    private q4_2() {
    }

    public static void a(P1.z_2 value, le.k onValueChange, b1.p_2 modifier, boolean enabled, J1.K_2 textStyle,
            X0.a_2 placeholder, X0.a_2 label, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, P0.q_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        String text = value.a.q;
        Node n = J.node(composer, "text field", modifier, () -> {
            J.slot(composer, "label", label);
            if (text.isEmpty()) {
                J.slot(composer, "placeholder", placeholder);
            }
        });
        n.value = text;
        if (enabled || J.isDefault(defaults, 3)) {
            n.onValueChange = v -> {
                String s = String.valueOf(v);
                return onValueChange.invoke(new P1.z_2(0, k7.j6.a(s.length(), s.length()), s));
            };
        }
    }
}
