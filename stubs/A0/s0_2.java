/* Stand-in for Compose's BasicText with an AnnotatedString (renamed A0.s0_2.a): a text node; each
 * link annotation becomes a clickable child showing the linked text, whose click calls its
 * listener. */
package A0;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(J1.f_2 text, b1.p_2 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, P0.q_2 composer, int changed, int defaults) {
        renderer.Node n = composer.emit("text", text.q);
        n.modifier = modifier;
        for (J1.b_2 range : text.links) {
            if (range.item instanceof J1.k) {
                J1.k link = (J1.k) range.item;
                renderer.Node child = n.add(new renderer.Node("link"));
                child.text = text.q.substring(range.start, range.end);
                child.onClick = () -> {
                    if (link.listener != null) {
                        link.listener.a(link);
                    }
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
    }
}
