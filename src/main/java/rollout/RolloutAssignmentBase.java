/*
 * Common base type of RolloutAssignment; its static initializer sets schemaVersion to 0 and
 * registers both classes with a new EncoderRegistry under IntTagHolder.INSTANCE.
 */
package rollout;

import encoding.EncoderRegistry;

public abstract class RolloutAssignmentBase {
  public static final int schemaVersion;

  static {
    schemaVersion = 0;
    EncoderRegistry registry = new EncoderRegistry();
    registry.register(RolloutAssignmentBase.class, IntTagHolder.INSTANCE);
    registry.register(RolloutAssignment.class, IntTagHolder.INSTANCE);
  }
}
