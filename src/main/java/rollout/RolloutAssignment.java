/*
 * Immutable record of one rollout assignment: five fields set once in the constructor, with
 * equals, hashCode and toString all built from those same fields. Equal assignments therefore hash
 * alike and can be held in hash sets such as the one RolloutsState wraps.
 */
package rollout;

import text.StringBuilders;

public final class RolloutAssignment extends RolloutAssignmentBase {
  public final String rolloutId;
  public final String variantId;
  public final String parameterKey;
  public final String parameterValue;
  public final long templateVersion;

  public RolloutAssignment(
      String rolloutId,
      String variantId,
      String parameterKey,
      String parameterValue,
      long templateVersion) {
    this.rolloutId = rolloutId;
    this.variantId = variantId;
    this.parameterKey = parameterKey;
    this.parameterValue = parameterValue;
    this.templateVersion = templateVersion;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RolloutAssignmentBase)) {
      return false;
    }
    RolloutAssignmentBase rolloutAssignmentBase = (RolloutAssignmentBase) obj;
    // Two assignments match only when all four strings are equal and the template versions are the
    // same number.
    return rolloutId.equals(((RolloutAssignment) rolloutAssignmentBase).rolloutId)
        && variantId.equals(((RolloutAssignment) rolloutAssignmentBase).variantId)
        && parameterKey.equals(((RolloutAssignment) rolloutAssignmentBase).parameterKey)
        && parameterValue.equals(((RolloutAssignment) rolloutAssignmentBase).parameterValue)
        && templateVersion == ((RolloutAssignment) rolloutAssignmentBase).templateVersion;
  }

  @Override
  public final int hashCode() {
    long j = templateVersion;
    // Folds each string hash in turn: rolloutId's hash XOR 1000003, times 1000003, XOR variantId's
    // hash, and so on, with int overflow wrapping. The version's high and low 32-bit halves are
    // then XORed in, so for templateVersion 5 the high half is 0 and only 5 is mixed into the
    // result.
    return (int)
            (((int)
                        (((((((rolloutId.hashCode() ^ 1000003) * 1000003) ^ variantId.hashCode())
                                        * 1000003)
                                    ^ parameterKey.hashCode())
                                * 1000003)
                            ^ parameterValue.hashCode())
                    * 1000003)
        ^ (j >>> 32)
        ^ j);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("RolloutAssignment{rolloutId=");
    sb.append(rolloutId);
    sb.append(", variantId=");
    sb.append(variantId);
    sb.append(", parameterKey=");
    sb.append(parameterKey);
    sb.append(", parameterValue=");
    sb.append(parameterValue);
    sb.append(", templateVersion=");
    // The version and closing brace go to the StringBuilders helper together with the builder, and
    // its result is the returned text.
    return StringBuilders.appendToString(templateVersion, "}", sb);
  }
}
