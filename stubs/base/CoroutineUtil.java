/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package base;

/** kotlin.ResultKt: a failed result, and the check that throws the failure a result holds. */
public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
