/* Stand-in (plain): a play-services Task of Crashlytics' settings under an invented name. No job runs it. */
package z7;

public class SettingsTask {
}
