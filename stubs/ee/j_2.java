/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package ee;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.jvm.internal.SuspendLambda; k is create, n is invokeSuspend, X the context. */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ce.c_2<Object> {
    public final ce.h_2 X;

    public j_2(int arity, ce.c_2 completion) {
        super(arity, completion);
        this.X = completion == null ? null : ce.h_2.of(completion.getContext());
    }

    public abstract Object n(Object result);

    public ce.c_2 k(ce.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return k(wrap(completion), value);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return k(wrap(completion), null);
    }

    /** A continuation of the real library seen under the renamed type. */
    @SuppressWarnings("unchecked")
    static ce.c_2 wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof ce.c_2) {
            return (ce.c_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new ce.c_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
