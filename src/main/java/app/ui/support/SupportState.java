package app.ui.support;

/** The state that SupportScreen is shown with. What it holds is not known. */
public final class SupportState {
}
