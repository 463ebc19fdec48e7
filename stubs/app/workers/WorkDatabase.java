/* Stand-in: the work database of the WorkManager copy that the recovered files hold (WorkerCore,
 * ActionLambda's progress update). The first commit names it androidx.work.impl.WorkDatabase with
 * other members than the served work-runtime's class of that name, which the build uses, so this
 * one stands under app.workers; on the Room stand-in. */
package app.workers;

public abstract class WorkDatabase extends s3.u_2 {
    public abstract app.shared.WorkSpecDao workSpecDao();

    public abstract app.shared.WorkProgressDao workProgressDao();
}
