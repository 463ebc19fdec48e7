/* Stand-in: Compose's ScrollableState under the invented name app.timing.ScrollableState (nothing
 * scrolls in the renderer). */
package app.timing;

public interface ScrollableState {
}
