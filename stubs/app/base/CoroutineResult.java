/* Stand-in for Kotlin's Unit under the invented name app.base.CoroutineResult. */
package app.base;

public final class CoroutineResult {
    public static final Yd.C_2 INSTANCE = Yd.C_2.a;

    private CoroutineResult() {
    }
}
