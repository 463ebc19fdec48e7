/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package base;

/** kotlin.Result's exceptionOrNull for a result value (a Result.Failure holds its exception). */
public final class PairMessage {
    private PairMessage() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
