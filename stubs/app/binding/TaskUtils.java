/* Stand-in (plain): play-services' Tasks helpers under an invented name. No job runs it. */
package app.binding;

public class TaskUtils {
    public static z7.SettingsTask forResult(Object result) {
        return new z7.SettingsTask();
    }

    public static z7.SettingsTask whenAll(java.util.List tasks) {
        return new z7.SettingsTask();
    }
}
