/* Stand-in: Glide's MultiModelLoaderFactory under an invented name (plain). */
package modelloader;

public class LoaderRegistry {
}
