/* Stand-in: Glide's DataFetcher of an asset under an invented name. */
package datafetch;

public interface AssetDataSource {
}
