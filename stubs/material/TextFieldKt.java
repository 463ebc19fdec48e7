/* Stand-in for material3's TextField under the invented name material.TextFieldKt: a "text field"
 * node with its value, label and trailing icon; typing reaches onValueChange unless it is read-only. */
package material;

import renderer.J;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, b1.p_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, X0.a_2 label, X0.a_2 trailingIcon, Object placeholder, Object leadingIcon,
            Object supportingText, int maxLines, int minLines, Object keyboardOptions, Object colors, P0.q_2 composer,
            int changed) {
        renderer.Node n = J.node(composer, "text field", modifier, () -> {
            J.slot(composer, "label", label);
            J.slot(composer, "trailing", trailingIcon);
        });
        n.value = value;
        if (!readOnly) {
            n.onValueChange = onValueChange;
        }
    }
}
