/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/GmscoreAssetFetcher call(s). No job runs it. */
package adconfig;

public class FlagService {
    public static FlagService instance;
    public final java.util.Map<Object, Object> flags = new java.util.HashMap<>();
}
