/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package app.coroutines;

/** kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's frame; invokeSuspend resumes it. */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
