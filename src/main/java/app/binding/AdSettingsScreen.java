package app.binding;

/** A screen of the language-pair settings view model with two actions (restart lambda: app/ui/dropdown/ScreenDispatch's default kind); its content is not known, so it shows nothing. */
public abstract class AdSettingsScreen {
    public static final void render(app.settings2.AdSettingsViewModel viewModel, functions.Function0 first,
            functions.Function0 second, runtime.Composer composer, int changed) {
    }
}
