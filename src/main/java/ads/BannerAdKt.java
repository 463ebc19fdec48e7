package ads;

/** A banner ad block: screens.MatcherList.showAdaptiveBanner under the name the voice screen calls. */
public final class BannerAdKt {
    private BannerAdKt() {
    }

    public static void BannerAd(String adUnitId, V1.e_2 maxHeight, float horizontalPadding, X0.a_2 label, P0.q_2 composer,
            int changed, int defaults) {
        screens.MatcherList.showAdaptiveBanner(adUnitId, maxHeight, horizontalPadding, label, (compose.UiComposer) composer, changed, defaults);
    }
}
