package app.theme;

/** The state that the themes screen (ThemeScreen) is shown with. What it holds is not known. */
public final class ThemeState {
}
