/* Stand-in: Glide's StreamAssetPathFetcher under an invented name: opens the asset when asked. */
package datafetch;

public class AssetStreamFetcher implements AssetDataSource {
    public final android.content.res.AssetManager assets;
    public final String path;
    public final int kind;
    public AssetStreamFetcher(android.content.res.AssetManager assets, String path, int kind) { this.assets = assets; this.path = path; this.kind = kind; }
    public java.io.InputStream open() throws java.io.IOException { return assets.open(path); }
}
