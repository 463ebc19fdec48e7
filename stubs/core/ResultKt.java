/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package core;

/** kotlin.ResultKt */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the failure that a coroutine's result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
