/* Stand-in: Kotlin's ResultKt.createFailure under a renamed name, handing on to kotlin-stdlib. */
package Yd;

public class CoroutineUtil {
    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
