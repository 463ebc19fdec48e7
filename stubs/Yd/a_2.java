/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package Yd;

/** kotlin.ResultKt */
public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
