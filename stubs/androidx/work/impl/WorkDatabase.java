/* Stand-in: WorkManager's WorkDatabase (androidx.work is not in the build), on the Room stand-in. */
package androidx.work.impl;

public abstract class WorkDatabase extends s3.u_2 {
    public abstract app.shared.WorkSpecDao workSpecDao();

    public abstract app.shared.WorkProgressDao workProgressDao();
}
