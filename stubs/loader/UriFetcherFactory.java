/* Stand-in (plain): Glide's UriLoader.LocalUriFetcherFactory, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package loader;

public interface UriFetcherFactory {
    fetch.Fetcher createFetcher(android.net.Uri uri);
}
