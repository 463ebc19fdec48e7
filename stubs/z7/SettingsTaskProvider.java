/* Stand-in (plain): Crashlytics' settings-task provider under an invented name. No job runs it. */
package z7;

public interface SettingsTaskProvider {
    SettingsTask buildSettingsTask(Object settings);
}
