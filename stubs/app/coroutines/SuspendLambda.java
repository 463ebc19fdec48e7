/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package app.coroutines;

/** kotlin.coroutines.jvm.internal.SuspendLambda, whose create takes the completion first. */
public abstract class SuspendLambda extends suspending.InventedSuspendLambda<app.coroutines.Continuation> implements app.coroutines.Continuation {
    public SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(arity, completion, app.coroutines.Continuation.class);
    }
}
