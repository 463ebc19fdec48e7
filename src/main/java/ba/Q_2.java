package ba;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A task's failure listener that hands the failure on with the value it was started for. Kind 4: a
 * model download's failure, reported with the language id and the exception.
 */
public final class Q_2 implements OnFailureListener {
    public final le.n_2 callback;
    public final int kind;
    public final Object value;

    public Q_2(le.n_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.callback.invoke(this.value, exception);
    }
}
