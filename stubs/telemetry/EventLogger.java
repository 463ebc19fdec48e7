/* Stand-in: ML Kit's telemetry logger (not served) under an invented name: when each event type was
 * last logged, the library's name, and the task of its version. */
package telemetry;

import java.util.HashMap;

public final class EventLogger {
    public final HashMap<Object, Object> lastLogTimes = new HashMap<>();
    public final String libraryName = "text-recognition";
    public final tasks.CollectingFlow versionTask;
    public final LoggerOptions options;

    public EventLogger(LoggerOptions options) {
        this.options = options;
        this.versionTask = TaskUtils.forResult(versions.LibraryVersions.instance.getVersion(libraryName));
    }
}
