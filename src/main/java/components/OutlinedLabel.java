package components;

/**
 * A section label of the settings screen: its text, then what the trailing part shows.
 */
public final class OutlinedLabel {
    private OutlinedLabel() {
    }

    public static void show(String text, O1.u_2 fontWeight, int fontSize, X0.a_2 trailing, P0.q_2 composer, int changed, int defaults) {
        composer.U(-1020744538);
        composer.startNode("row");
        M0.v4_2.b(text, b1.m_2.a, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131066);
        if (trailing != null) {
            trailing.invoke(composer, Integer.valueOf(0));
        }
        composer.endNode();
        composer.s();
    }
}
