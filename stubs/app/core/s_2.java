/* Stand-in (plain): Compose's BasicTextField under the renamed name app.core.s_2 (a over a TextFieldValue, b over
 * a String), as app/core/ComposableLambda calls it. No job runs it. */
package app.core;

public final class s_2 {
    private s_2() {
    }

    public static void a(P1.z_2 value, le.k onValueChange, b1.p_2 modifier, boolean enabled, J1.K_2 textStyle, v0_2 keyboardOptions,
            u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Ia.o_2 transformation, m_2 interactionSource,
            t0.l state, i1.U_2 cursorBrush, X0.a_2 decorationBox, P0.q_2 composer, int changed) {
    }

    public static void b(String value, le.k onValueChange, b1.p_2 modifier, boolean enabled, boolean readOnly, J1.K_2 textStyle,
            v0_2 keyboardOptions, u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Ia.o_2 transformation,
            m_2 interactionSource, t0.l state, i1.U_2 cursorBrush, X0.a_2 decorationBox, P0.q_2 composer, int changed) {
    }
}
