/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/GmscoreAssetFetcher call(s). No job runs it. */
package playservices;

public class GmscoreAssetNetwork {
    public GmscoreAssetNetwork(android.content.Context context) {}
    public com.google.android.gms.internal.ads.y3_2 fetch(com.google.android.gms.internal.ads.B3_2 request) { return null; }
}
