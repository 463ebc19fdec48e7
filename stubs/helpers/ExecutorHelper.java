/* Stand-in (plain): CameraX's direct executor under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package helpers;

import java.util.concurrent.Executor;

public final class ExecutorHelper {
    public static Executor direct() {
        return Runnable::run;
    }
}
