/* Stand-in for Compose's SnapshotMutationPolicy (renamed P0.R0_2): when a new state value counts
 * as a change. */
package P0;

public interface R0_2 {
    boolean equivalent(Object a, Object b);
}
