/* Stand-in: Kotlin's ResultKt under an invented name. */
package result;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    /** The value of a failed Result. */
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
