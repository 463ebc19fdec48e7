/* Stand-in (plain): Glide's ModelLoaderFactory, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package loader;

public interface LoaderFactory {
    loader.Loader createLoader(loader.LoaderRegistry registry);
}
