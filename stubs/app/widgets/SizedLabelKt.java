/* Stand-in for the banner-ad composable (BannerAd(adUnitId, height, padding, placeholder)) under the
 * invented name app.widgets.SizedLabelKt: the ad stand-in fills no banner, so only the placeholder
 * (when one is given) shows. */
package app.widgets;

public final class SizedLabelKt {
    private SizedLabelKt() {
    }

    public static void SizedLabel(String adUnitId, V1.e_2 height, int padding, Object placeholder, P0.q_2 composer,
            int changed, int defaults) {
        renderer.J.content(placeholder, composer);
    }
}
