/* Stand-in: Coil's memory cache under an invented name (kept, not read here). */
package cache;

public interface ImageCache {
}
