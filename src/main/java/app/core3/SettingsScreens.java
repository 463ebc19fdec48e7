package app.core3;

/** A settings list whose content is not known, so it shows nothing. */
public abstract class SettingsScreens {
    public static final void SettingsList(app.io.DialogHelper helper, layout.VersionInfo versionInfo, app.settings.SettingsViewModel viewModel,
            functions.OneArgFunction onNavigate, runtime.ComposerHandle composer, int changed) {
    }
}
