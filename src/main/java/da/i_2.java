package da;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * A task's success listener that hands the result on to a callback. Kind 10: a model download's
 * success, whose callback takes the downloaded model's language.
 */
public final class i_2 implements OnSuccessListener<Object> {
    public final int kind;
    public final le.k callback;

    public i_2(int kind, le.k callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
