package items;

import app.ui.TitledSectionKt;

/**
 * A settings row: icon, title and subtitle, an optional trailing part, and a click handler.
 */
public final class SettingItem {
    private SettingItem() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(b1.p_2 modifier, X0.a_2 icon, X0.a_2 title, X0.a_2 subtitle, X0.a_2 trailing, kotlin.jvm.functions.Function0 onClick,
            P0.q_2 composer, int changed, int defaults) {
        TitledSectionKt.TitledSection(modifier == null ? b1.m_2.a : modifier, icon, title, subtitle, trailing, null, onClick::invoke, composer, changed & 0x1ff8, 32);
    }
}
