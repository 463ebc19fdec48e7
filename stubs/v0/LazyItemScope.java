/* Stand-in for Compose's LazyItemScope under the invented name v0.LazyItemScope; the stand-in
 * list's item scope (lazy.LazyItemScope) is of it. */
package v0;

public interface LazyItemScope extends b_2 {
}
