/* Stand-in for activity's ActivityResultContracts under the renamed merged class
 * androidx.fragment.app.W_2, chosen by kind and handing on to the real contracts: 1 GetContent
 * (a MIME type in, the picked Uri out), 3 RequestPermission (a permission in, granted out),
 * 4 StartActivityForResult (an intent in, the result as g.a_2 out). */
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class W_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public W_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.GetContent();
                break;
            case 3:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 4:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult r = real.getSynchronousResult(context, input);
        return r == null ? null : new SynchronousResult<>(wrap(r.getValue()));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return wrap(real.parseResult(resultCode, intent));
    }

    private static Object wrap(Object result) {
        if (result instanceof ActivityResult) {
            ActivityResult r = (ActivityResult) result;
            return new g.a_2(r.getResultCode(), r.getData());
        }
        return result;
    }
}
