/* Stand-in: Play services' Tasks (forResult, forException) for ML Kit's telemetry under an invented
 * name, handing on to the real Tasks. */
package telemetry;

import com.google.android.gms.tasks.Tasks;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static tasks.CollectingFlow forResult(Object result) {
        return new tasks.CollectingFlow(Tasks.forResult(result)) {
        };
    }

    public static tasks.CollectingFlow forException(Exception exception) {
        return new tasks.CollectingFlow(Tasks.forException(exception)) {
        };
    }
}
