/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package coroutines;

/** kotlin.coroutines.jvm.internal.SuspendLambda, whose create takes the completion first. */
public abstract class SuspendBlock extends suspending.InventedSuspendLambda<continuation.Continuation> implements continuation.Continuation {
    public SuspendBlock(int arity, continuation.Continuation completion) {
        super(arity, completion, continuation.Continuation.class);
    }
}
