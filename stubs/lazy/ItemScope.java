/* Stand-in for Compose's LazyItemScope under the invented name lazy.ItemScope; the stand-in list's
 * item scope is of it. */
package lazy;

public interface ItemScope extends LazyItemScope {
}
