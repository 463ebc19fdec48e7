package app.settings;

/**
 * A screen's top-bar parts, built once: CONTENT is the back-arrow icon of its navigation button (the
 * settings top bar's, app.ui.support.ConfigMessage.SECOND).
 */
public final class SettingsItem {
    public static final X0.a_2 CONTENT = app.ui.support.ConfigMessage.SECOND;

    private SettingsItem() {
    }
}
