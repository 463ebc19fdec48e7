/* Stand-in: Glide's AssetUriLoader.AssetFetcherFactory under an invented name. */
package modelloader;

public interface AssetFetcherSource {
    datafetch.AssetDataSource createFontLoader(android.content.res.AssetManager assets, String fileName);
}
