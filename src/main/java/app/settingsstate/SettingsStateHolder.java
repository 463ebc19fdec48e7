package app.settingsstate;

/** Holds the settings choice of a settings dialog (ActionLambda case 5). */
public final class SettingsStateHolder {
    public final SettingsState state;

    public SettingsStateHolder(SettingsState state) {
        this.state = state;
    }
}
