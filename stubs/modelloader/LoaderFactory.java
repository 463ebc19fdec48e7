/* Stand-in: Glide's ModelLoaderFactory under an invented name. */
package modelloader;

public interface LoaderFactory {
    Loader createFetcher(LoaderRegistry registry);
}
