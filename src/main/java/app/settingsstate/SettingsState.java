package app.settingsstate;

/** A settings choice that a settings dialog (ActionLambda case 5) hands to its consumer. */
public final class SettingsState {
}
