package app.history;

/** The state that HistoryScreen is shown with. What it holds is not known. */
public final class HistoryState {
}
