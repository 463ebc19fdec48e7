/* Stand-in for a merged listener class of Play services' tasks under the invented name
 * events.TaskListener: hands a task's result (kind 23) or its failure (kind 24) to a callback. */
package events;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class TaskListener implements OnSuccessListener<Object>, OnFailureListener {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public TaskListener(int kind, Object callback) {
        this.kind = kind;
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.invoke(result);
    }

    @Override
    public void onFailure(Exception exception) {
        callback.invoke(exception);
    }
}
