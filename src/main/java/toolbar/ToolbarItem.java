package toolbar;

/**
 * A screen's top-bar parts, built once: CONTENT is the back-arrow icon of its navigation button (the
 * settings top bar's, app.ui.support.ConfigMessage.SECOND); ICON the content of its title slot,
 * which the code that names it does not give, so it shows nothing.
 */
public final class ToolbarItem {
    public static final X0.a_2 CONTENT = app.ui.support.ConfigMessage.SECOND;
    public static final X0.a_2 ICON = new X0.a_2(0, settingslots.EmptySlot.INSTANCE, false);

    private ToolbarItem() {
    }
}
