/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/GmscoreAssetFetcher call(s). No job runs it. */
package requests;

public class RequestDispatcher {
    public RequestDispatcher(app.io2.DiskCache cache, com.google.android.gms.internal.ads.aj network) {}
    public void start() {}
}
