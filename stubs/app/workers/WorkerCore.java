/* Stand-in: WorkManager's WorkProgressUpdater under the invented name app.workers.WorkerCore: the
 * work database that a worker's progress is written to. */
package app.workers;

public final class WorkerCore {
    public static final String TAG = "WorkerCore";
    public final WorkDatabase workDatabase;

    public WorkerCore(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
