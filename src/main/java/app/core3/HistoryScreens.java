package app.core3;

/** A history list whose content is not known, so it shows nothing. */
public abstract class HistoryScreens {
    public static final void HistoryList(app.io.DialogHelper helper, layout.VersionInfo versionInfo, app.translate3.TranslationViewModel viewModel,
            functions.OneArgFunction onNavigate, runtime.ComposerHandle composer, int changed) {
    }
}
