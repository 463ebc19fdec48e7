/* Stand-in (plain): Glide's LocalUriFetcher, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package fetch;

public class LocalUriFetcher extends fetch.Fetcher {
    public LocalUriFetcher(android.content.ContentResolver resolver, android.net.Uri uri, int kind) {}
}
