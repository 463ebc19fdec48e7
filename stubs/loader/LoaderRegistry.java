/* Stand-in (plain): Glide's MultiModelLoaderFactory, defined nowhere; the members that app/io2/ProxyAdapter and app/util/settings/TypedHolder call(s). No job runs it. */
package loader;

public class LoaderRegistry {
    public ResourceLoader build(Class<?> model, Class<?> data) { return null; }
}
