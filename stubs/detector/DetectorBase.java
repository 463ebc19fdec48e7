/* Stand-in: ML Kit's MobileVisionBase (not served) under an invented name: a detector that runs its
 * work on a background executor until it is closed. */
package detector;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Tasks;

public abstract class DetectorBase implements detection.Detector {
    /** Runs a detection on an executor unless it was cancelled first. */
    public static final class TaskRunner {
        @SuppressWarnings("unchecked")
        public tasks.CollectingFlow run(CancellationToken token, Callable<?> work, Executor executor) {
            return new tasks.CollectingFlow((com.google.android.gms.tasks.Task<Object>) (com.google.android.gms.tasks.Task<?>) Tasks.call(executor, () -> {
                if (token.isCancellationRequested()) {
                    throw new java.util.concurrent.CancellationException();
                }
                return work.call();
            })) {
            };
        }
    }

    /** A holder of the executor the detector runs on. */
    public static final class ExecutorRef {
        public final Object value;

        ExecutorRef(Object value) {
            this.value = value;
        }
    }

    public final AtomicBoolean closed = new AtomicBoolean();
    public final TaskRunner taskRunner = new TaskRunner();
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    public final CancellationToken cancellationToken = cancellation.getToken();
    public final ExecutorRef executorRef = new ExecutorRef(new work.BackgroundExecutor());

    @Override
    public synchronized void close() {
        if (closed.getAndSet(true)) {
            return;
        }
        cancellation.cancel();
    }
}
