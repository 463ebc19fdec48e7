/* Stand-in: Glide's AssetUriLoader under an invented name (plain). */
package modelloader;

public class AssetLoader implements Loader {
    public final android.content.res.AssetManager assets;
    public final int kind;
    public final Object factory;
    public AssetLoader(android.content.res.AssetManager assets, int kind, Object factory) { this.assets = assets; this.kind = kind; this.factory = factory; }
}
