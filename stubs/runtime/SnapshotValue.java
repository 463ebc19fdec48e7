/* Stand-in for Compose's State under the invented name runtime.SnapshotValue; renderer.StateCell is of
 * it. */
package runtime;

public interface SnapshotValue<T> extends P0.R0_2<T> {
}
