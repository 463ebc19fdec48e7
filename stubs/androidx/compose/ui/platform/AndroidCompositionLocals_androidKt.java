/* Stand-in for Compose's AndroidCompositionLocals_androidKt as Java calls it: b (and LocalContext)
 * the composition's context. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P0.S0_2 b = PlatformKt.getLocalContext();
    public static final P0.S0_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }
}
