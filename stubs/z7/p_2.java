/* Stand-in for play-services-tasks' Task implementation (renamed z7.p_2): d addOnSuccessListener
 * with an executor, c addOnFailureListener with an executor, k addOnFailureListener, handing on to the real Task. */
package z7;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class p_2<T> extends h_2<T> {
    public p_2(com.google.android.gms.tasks.Task<T> task) {
        super(task);
    }

    public p_2<T> d(Executor executor, OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public p_2<T> k(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    public p_2<T> c(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    /** continueWithTask */
    public <R> p_2<R> e(Executor executor, com.google.android.gms.tasks.Continuation<T, com.google.android.gms.tasks.Task<R>> continuation) {
        return new p_2<>(task.continueWithTask(executor, continuation));
    }

    /** addOnCompleteListener */
    public p_2<T> l(Executor executor, com.google.android.gms.tasks.OnCompleteListener<T> listener) {
        task.addOnCompleteListener(executor, listener);
        return this;
    }
}
