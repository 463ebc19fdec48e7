/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/GmscoreAssetFetcher call(s). No job runs it. */
package adconfig;

public class ClientHolder {
    public static ClientHolder instance;
    public adutil.ClientUtils utils;
}
