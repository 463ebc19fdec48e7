/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/GmscoreAssetFetcher call(s). No job runs it. */
package playservices;

public class AvailabilityChecker {
    public static AvailabilityChecker shared;
    public int check(android.content.Context context, int minApkVersion) { return 1; }
}
