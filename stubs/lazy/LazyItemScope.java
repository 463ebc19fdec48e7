/* Stand-in for Compose's LazyItemScope under the invented name lazy.LazyItemScope; the stand-in
 * list's item scope is of it. */
package lazy;

public interface LazyItemScope extends v0.LazyItemScope {
}
