package layout;

/** The second argument of the settings and history lists (SettingsScreens, HistoryScreens). What it holds is not known. */
public final class VersionInfo {
}
