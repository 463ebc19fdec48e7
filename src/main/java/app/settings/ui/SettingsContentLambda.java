package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the surface of SettingsComposeLambda case 0: holds the scaffold's padding, the
 * colours, the state, the navigation controller and the content state. What it lays out is not in
 * the code that names it, so it composes nothing.
 */
public final class SettingsContentLambda implements Function2<Object, Object, Unit> {
    public final layout.StringProto padding;
    public final theme.ColorStyle colorStyle;
    public final runtime.TextSource state;
    public final requests.RequestHolder requestHolder;
    public final content.ContentState contentState;

    public SettingsContentLambda(layout.StringProto padding, theme.ColorStyle colorStyle, runtime.TextSource state,
            requests.RequestHolder requestHolder, content.ContentState contentState) {
        this.padding = padding;
        this.colorStyle = colorStyle;
        this.state = state;
        this.requestHolder = requestHolder;
        this.contentState = contentState;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
