/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package app.coroutines;

/** kotlin.ResultKt.throwOnFailure: throws the failure that a result holds. */
public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
