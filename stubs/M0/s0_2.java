/* Stand-in for material3's Text of an AnnotatedString (renamed M0.s0_2.a): a text node. */
package M0;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(J1.f_2 text, b1.p_2 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, P0.q_2 composer, int changed, int defaults) {
        composer.emit("text", text.q).modifier = modifier;
    }
}
