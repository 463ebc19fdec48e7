/*
 * Suspension frame for FirebaseNotificationWorker.doWork. It holds the worker reference, fields
 * for a worker and four strings, the last resumed value and a label. On resume it passes itself
 * back to doWork.
 */
package app.worker2;

import com.evdavik.translator.firebaseMessaging.FirebaseNotificationWorker;

import continuation.SuspendFrame;

public final class WorkerContinuation extends SuspendFrame {
    public FirebaseNotificationWorker worker;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public Object result;
    public int labelState;
    public final FirebaseNotificationWorker workerRef;

    public WorkerContinuation(FirebaseNotificationWorker worker, SuspendFrame continuation) {
        super(continuation);
        workerRef = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before re-entering the worker
        this.labelState |= Integer.MIN_VALUE;
        // For labelState 1, the OR gives 0x80000001: the sign bit marks the resume, and the low
        // bits keep the label.
        return this.workerRef.doWork(this);
    }
}
