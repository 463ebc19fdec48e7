package changelog;

/**
 * The about screen's changelog parts: a section with its title over its entries, and one entry.
 */
public final class ChangelogComponents {
    private ChangelogComponents() {
    }

    /** One entry of a version's changes: its text. */
    public static void ChangeItem(String text, b1.p_2 modifier, P0.q_2 composer, int changed) {
        composer.U(-1158422402);
        b1.p_2 itemModifier = modifier == null ? b1.m_2.a : modifier;
        M0.v4_2.b(text, itemModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131068);
        composer.s();
    }

    /** A section: the title in a column, and under it what content emits (the entries). */
    public static void ChangelogSectionTitle(String title, b1.p_2 modifier, X0.a_2 content, P0.q_2 composer, int changed) {
        composer.U(1517613760);
        composer.startNode("column").modifier = modifier == null ? b1.m_2.a : modifier;
        M0.v4_2.b(title, b1.m_2.a, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
        content.b(u0.x_2.a, composer, Integer.valueOf(6));
        composer.endNode();
        composer.s();
    }
}
