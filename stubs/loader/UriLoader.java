/* Stand-in (plain): Glide's UriLoader, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package loader;

public class UriLoader extends loader.Loader {
    public UriLoader(loader.UriFetcherFactory factory) {}
}
