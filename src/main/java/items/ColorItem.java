package items;

/**
 * A settings row in one of the palette's colours (the colour is the icon's tint, which the stand-in
 * renderer does not draw): icon, title, subtitle and a click handler.
 */
public final class ColorItem {
    private ColorItem() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(b1.p_2 modifier, long color, X0.a_2 icon, X0.a_2 title, X0.a_2 subtitle, kotlin.jvm.functions.Function0 onClick,
            P0.q_2 composer, int changed) {
        SettingItem.show(modifier, icon, title, subtitle, null, onClick, composer, 0, 0);
    }
}
