package app.binding;

/** A route of the language-pair settings view model whose content is not known, so it shows nothing. */
public abstract class AdSettingsRoute {
    public static final void show(e3.D_2 navController, app.settings2.AdSettingsViewModel viewModel, P0.q_2 composer, int changed) {
    }
}
