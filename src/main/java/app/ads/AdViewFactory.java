/*
 * Creates a banner ad view for an Android context and starts loading it. With a height limit the
 * banner gets an inline adaptive size of the given width. Without one, its height is capped by the
 * screen height in dp, or the size is marked invalid when the display metrics can't be read. The
 * view then gets a listener that runs the load callback, the ad unit id and a load request.
 */
package app.ads;

import adsdk.BannerAdView;
import adsdk.BannerSize;
import adsdk.BaseBannerView;
import adsdk.LoadRequest;

import adsutil.AdClient;
import adsutil.AdLog;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.core.RequestOptions;

import com.google.android.gms.internal.ads.pt;

import functions.NoArgFunction;
import functions.OneArgFunction;

import logcore.LogTree;

import logging.Logs;

import units.Dimension;

public final class AdViewFactory implements OneArgFunction {
    public final String adUnitId;
    public final NoArgFunction onLoaded;
    public final Dimension modifier;
    public final float widthDp;

    public AdViewFactory(Dimension modifier, float widthDp, String adUnitId, NoArgFunction onLoaded) {
        this.modifier = modifier;
        this.widthDp = widthDp;
        this.adUnitId = adUnitId;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object invoke(Object p0) {
        BannerSize adSize;
        Context context = (Context) p0;
        BaseBannerView adView = new BannerAdView(context);
        Dimension modifier = this.modifier;
        float widthDp = this.widthDp;
        if (modifier != null) {
            // The limit is truncated to whole dp, so 49.7 becomes 49, and that is also the number
            // shown in the warning below.
            int heightPx = (int) modifier.value;
            adSize = new BannerSize((int) widthDp, 0);
            adSize.height = heightPx;
            adSize.adaptive = true;
            if (heightPx < 32) {
                AdLog.warn("The maximum height set for the inline adaptive ad size was " + heightPx + " dp, which is below the minimum recommended value of 32 dp.");
            }
        } else {
            int width = (int) widthDp;
            BannerSize standardSize = BannerSize.STANDARD;
            pt client = AdClient.shared;
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }
            Resources res = context.getResources();
            DisplayMetrics display;
            int heightPx;
            // The screen height in dp caps the ad height; -1 when it cannot be read.
            if (res != null && (display = res.getDisplayMetrics()) != null && res.getConfiguration() != null) {
                // For example, 2400 pixels at density 3.0 gives a cap of 800 dp.
                heightPx = Math.round(display.heightPixels / display.density);
            } else {
                heightPx = -1;
            }
            if (heightPx == -1) {
                adSize = BannerSize.INVALID;
            } else {
                adSize = new BannerSize(width, 0);
                adSize.height = heightPx;
                adSize.adaptive = true;
            }
        }
        adView.setAdSize(adSize);
        // Each view gets its own adapter, so the load callback is tied to the load events of this
        // view.
        adView.setAdListener(new AdListenerAdapter(this.onLoaded));
        adView.setAdUnitId(this.adUnitId);
        Logs.tree.tag("AdsManager");
        LogTree.debug();
        // Loading starts before the view is returned, so the caller gets a view that is already
        // requesting its ad.
        adView.loadAd(new LoadRequest(new RequestOptions(29)));
        return adView;
    }
}
