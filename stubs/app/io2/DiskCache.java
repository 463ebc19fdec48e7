/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/GmscoreAssetFetcher call(s). No job runs it. */
package app.io2;

public class DiskCache {
    public DiskCache(java.io.File a0) {}
}
