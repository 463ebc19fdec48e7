/* Stand-in for Compose's platform composition locals (renamed B1.t0_2): f LocalDensity (the
 * context's display density), g LocalFocusManager, p LocalFontFamilyResolver. */
package B1;

public final class t0_2 {
    public static final P0.S0_2 f = new P0.S0_2(c -> new V1.b_2(((android.content.Context) c.k(
            androidx.compose.ui.platform.PlatformKt.getLocalContext())).getResources().getDisplayMetrics().density));
    public static final P0.S0_2 g = androidx.compose.ui.platform.PlatformKt.getLocalFocusManager();
    public static final P0.S0_2 p = new P0.S0_2(c -> new O1.h_2());

    private t0_2() {
    }
}
