/* Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed Ff.k): t is
 * initCancellability, r getResult, s resumes with a failure. */
package Ff;

public class k extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public k(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }

    public void s(Throwable failure) {
        resumeWith(kotlin.ResultKt.createFailure(failure));
    }
}
