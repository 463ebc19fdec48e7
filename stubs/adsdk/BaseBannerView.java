/* Stand-in: the Google Mobile Ads SDK (not served) under an invented name: BaseAdView, the view a
 * banner shows in. No ad is ever served: a load ends in its listener's "no fill". */
package adsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.LoadAdError;

public class BaseBannerView extends FrameLayout {
    private BannerSize adSize;
    private String adUnitId;
    private AdCallbacks adListener;

    public BaseBannerView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdCallbacks adListener) {
        this.adListener = adListener;
    }

    public void loadAd(LoadRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        // The answer arrives on the main thread after the caller's turn, as a load result does.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onFailedToLoad(new LoadError(LoadAdError.ERROR_CODE_NO_FILL, "No ad to show"));
            }
        });
    }
}
