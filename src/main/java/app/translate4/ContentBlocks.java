package app.translate4;

/**
 * The icons of ToggleContent's button: placeholder outside the compact layout, loadingIndicator in it.
 * What they showed is not known, so each emits nothing.
 */
public final class ContentBlocks {
    public static final app.runtime.ComposableLambda placeholder = new app.runtime.ComposableLambda(-1515036215, (le.n_2) (composer, changed) -> Yd.C_2.a, false);
    public static final app.runtime.ComposableLambda loadingIndicator = new app.runtime.ComposableLambda(-1515036216, (le.n_2) (composer, changed) -> Yd.C_2.a, false);

    private ContentBlocks() {
    }
}
