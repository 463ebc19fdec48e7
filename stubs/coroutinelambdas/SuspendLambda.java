/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package coroutinelambdas;

/** kotlin.coroutines.jvm.internal.SuspendLambda, whose create takes the completion first. */
public abstract class SuspendLambda extends suspending.InventedSuspendLambda<continuations.Continuation> implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion, continuations.Continuation.class);
    }
}
