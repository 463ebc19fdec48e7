/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package continuations;

/** kotlin.coroutines.jvm.internal.ContinuationImpl */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ce.c_2<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
