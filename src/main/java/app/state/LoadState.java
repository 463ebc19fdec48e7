package app.state;

/** Where a screen's loading stands; a screen starts at INITIAL, before anything is loaded. */
public enum LoadState {
    INITIAL
}
