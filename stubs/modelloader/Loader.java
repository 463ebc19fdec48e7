/* Stand-in: Glide's ModelLoader under an invented name. */
package modelloader;

public interface Loader {
}
