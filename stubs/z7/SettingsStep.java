/* Stand-in (plain): one step of Crashlytics' settings load under an invented name. No job runs it. */
package z7;

public class SettingsStep extends SettingsTask {
}
