package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the surface of SettingsComposeLambda case 6 (kind 4): holds the scaffold's
 * padding, the language settings' view model, the navigation controller and the state. What it lays
 * out is not in the code that names it, so it composes nothing.
 */
public final class SettingsDialogLambda implements Function2<Object, Object, Unit> {
    public final layout.StringProto padding;
    public final app.settings2.AdSettingsViewModel viewModel;
    public final requests.RequestHolder requestHolder;
    public final runtime.TextSource state;
    public final int kind;

    public SettingsDialogLambda(layout.StringProto padding, app.settings2.AdSettingsViewModel viewModel,
            requests.RequestHolder requestHolder, runtime.TextSource state, int kind) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.requestHolder = requestHolder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
