/* Stand-in: the Google Mobile Ads SDK (not served) under its renamed name: the interstitial ad's
 * implementation, holding c, its remote ad (none here: no ad is ever served). */
package com.google.android.gms.internal.ads;

public abstract class Z9_2 {
    public app.remote.RemoteInterstitialAd c;
}
