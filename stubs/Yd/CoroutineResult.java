/* Stand-in for Kotlin's Unit under the invented name Yd.CoroutineResult. */
package Yd;

public final class CoroutineResult {
    public static final Yd.C_2 INSTANCE = Yd.C_2.a;

    private CoroutineResult() {
    }
}
