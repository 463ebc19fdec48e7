/* Stand-in: Glide's UriLoader under an invented name (plain). */
package uriloader;

public class ResolverLoader implements modelloader.Loader {
    public final adapters.ContentAdapter adapter;
    public ResolverLoader(adapters.ContentAdapter adapter) { this.adapter = adapter; }
}
