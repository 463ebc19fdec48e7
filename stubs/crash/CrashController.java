/* Stand-in (plain): Crashlytics' CrashlyticsController, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package crash;

public class CrashController {
    public static crashfiles.CrashFileFilter CRASH_FILE_FILTER = new crashfiles.CrashFileFilter();
    public FileRoot fileRoot;
    public ReportingCoordinator reportingCoordinator;
    public tasks.TaskCompletionSource unsentReportsHandled;
    public gating.DataCollectionArbiter dataCollectionArbiter;
    public BackgroundWorker backgroundWorker;

    public static class FileRoot {
        public Object dir;
    }

    public static class ReportingCoordinator {
        public Object persistence;
    }

    public static class BackgroundWorker {
        public workers.WorkerExecutor executor;
    }
}
