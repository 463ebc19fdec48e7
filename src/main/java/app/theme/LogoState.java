package app.theme;

/** What the root's logo (settings/ui ScreenContentLambda kind 0) is drawn with: its tint. */
public final class LogoState {
    public final Object tint;

    public LogoState(Object tint) {
        this.tint = tint;
    }
}
