/* Stand-in: Kotlin's ContinuationImpl (a suspend function's frame) under an invented name. */
package continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
