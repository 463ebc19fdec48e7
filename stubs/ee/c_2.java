/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package ee;

/** kotlin.coroutines.jvm.internal.ContinuationImpl; n is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ce.c_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
