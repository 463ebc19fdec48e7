/* Stand-in: the base of an image loader's cache location helper under an invented name. */
package core;

public abstract class CacheBase {
}
