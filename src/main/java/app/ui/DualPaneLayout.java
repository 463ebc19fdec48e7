package app.ui;

/** A layout of two panes (restart lambda: app/ui/dropdown/ScreenDispatch kind 0): composes the first pane, then the second. */
public abstract class DualPaneLayout {
    public static final void render(int changed, runtime.Composer composer, lambda.ComposableLambda first,
            lambda.ComposableLambda second, ui.Modifier modifier) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }
}
