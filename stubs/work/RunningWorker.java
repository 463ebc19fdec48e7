/* Stand-in (plain): WorkManager's WorkerWrapper, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package work;

public class RunningWorker {
    public app.dispatch2.PairMessage workSpec;
}
