package handlers;

import w5.LanguageSettingsViewModel;

/**
 * A callback on a view model, chosen by kind. Kind 16: the language list's search field reports
 * its query, which becomes the view model's query (the filtered list follows it).
 */
public final class ViewModelCallback implements functions.Callback {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                ((LanguageSettingsViewModel) this.viewModel).queryState.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}
