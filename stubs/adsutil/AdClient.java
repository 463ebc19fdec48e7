/* Stand-in: the Google Mobile Ads SDK (not served) under an invented name: the SDK's shared client. */
package adsutil;

public final class AdClient {
    public static final com.google.android.gms.internal.ads.pt shared = new com.google.android.gms.internal.ads.pt();

    private AdClient() {
    }
}
