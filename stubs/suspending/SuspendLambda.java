/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package suspending;

/** kotlin.coroutines.jvm.internal.SuspendLambda, whose create takes the completion first. */
public abstract class SuspendLambda extends suspending.InventedSuspendLambda<coroutines.Continuation> implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion, coroutines.Continuation.class);
    }
}
