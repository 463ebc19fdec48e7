/* Stand-in for the type of the slot table's empty marker and of the mutation policies (one merged
 * type, renamed P0.S_2) under the invented name P0.ContinuationState; defaultPolicy/policy
 * compare by equals. */
package P0;

public interface ContinuationState {
    P0.S_2 defaultPolicy = P0.S_2.v0;
    P0.S_2 policy = P0.S_2.v0;
}
