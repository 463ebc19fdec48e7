/* Stand-in for Kotlin's Unit under the invented name runtime.CoroutineResult.UNIT (what a
 * composable lambda returns). */
package runtime;

public final class CoroutineResult {
    public static final Yd.C_2 UNIT = Yd.C_2.a;

    private CoroutineResult() {
    }
}
