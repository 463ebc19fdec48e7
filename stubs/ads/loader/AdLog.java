/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/GmscoreAssetFetcher call(s). No job runs it. */
package ads.loader;

public class AdLog {
    public static void debug(String message) {}
}
