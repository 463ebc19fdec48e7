/* Stand-in for Compose's platform composition locals (renamed B1.t0_2): f LocalDensity (the
 * context's display density), g LocalFocusManager, p LocalUriHandler (a view intent on the
 * context). */
package B1;

public final class t0_2 {
    public static final P0.S0_2 f = new P0.S0_2(c -> new V1.b_2(((android.content.Context) c.k(
            androidx.compose.ui.platform.PlatformKt.getLocalContext())).getResources().getDisplayMetrics().density));
    public static final P0.S0_2 g = androidx.compose.ui.platform.PlatformKt.getLocalFocusManager();
    public static final P0.S0_2 p = new P0.S0_2(c -> {
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.PlatformKt.getLocalContext());
        return (B1.g0_2) uri -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
    });

    private t0_2() {
    }
    /** LocalLayoutDirection and LocalFontFamilyResolver: no value is provided (plain). */
    public static final P0.S0_2 l = new P0.S0_2(c -> null);
    public static final P0.S0_2 i = new P0.S0_2(c -> null);
}
