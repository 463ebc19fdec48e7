package app.binding;

/** A settings screen of the language-pair settings whose content is not known, so it shows nothing. */
public abstract class SettingsComponents {
    public static final void SettingsScreen(mlkit.MlKitClient client, app.settings2.AdSettingsViewModel viewModel, requests.RequestHolder navController,
            functions.OneArgFunction onNavigate, runtime.ComposerHandle composer, int changed) {
    }
}
