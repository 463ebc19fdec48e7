/*
 * Value wrapper around a set of rollout assignments; equality and hash come straight from the set,
 * so two states with equal element sets are equal whatever their insertion order.
 */
package rollout;

import java.util.HashSet;

public final class RolloutsState {
  public final HashSet rolloutAssignments;

  public RolloutsState(HashSet set) {
    // Keeps the caller's set itself, so later changes to that set show in this state.
    this.rolloutAssignments = set;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RolloutsState)) {
      return false;
    }
    return rolloutAssignments.equals(
        ((RolloutsState) obj).rolloutAssignments);
  }

  @Override
  public final int hashCode() {
    return rolloutAssignments.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return "RolloutsState{rolloutAssignments=" + rolloutAssignments + "}";
  }
}
