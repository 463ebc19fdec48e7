/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package suspension;

/** kotlin.coroutines.jvm.internal.SuspendLambda, whose create takes the completion first. */
public abstract class SuspendLambda extends suspending.InventedSuspendLambda<continuation.Continuation> implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion, continuation.Continuation.class);
    }
}
