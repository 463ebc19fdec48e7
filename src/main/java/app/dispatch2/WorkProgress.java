/*
 * Holds a work spec id with a non-null K3.k progress value.
 */
package app.dispatch2;

import K3.k;

public final class WorkProgress {
    public final String workSpecId;
    public final k progress;

    public WorkProgress(String workSpecId, k progress) {
        // Only progress is checked for null; workSpecId is stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
