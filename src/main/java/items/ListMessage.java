package items;

/**
 * A settings row that opens something when clicked: icon, title and subtitle.
 */
public final class ListMessage {
    private ListMessage() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(b1.p_2 modifier, X0.a_2 icon, X0.a_2 title, X0.a_2 subtitle, kotlin.jvm.functions.Function0 onClick,
            P0.q_2 composer, int changed) {
        SettingItem.show(modifier, icon, title, subtitle, null, onClick, composer, changed, 0);
    }
}
