/* Stand-in: the Google Mobile Ads SDK (not served) under an invented name: AdView, a banner. */
package adsdk;

import android.content.Context;

public final class BannerAdView extends BaseBannerView {
    public BannerAdView(Context context) {
        super(context);
    }
}
