/*
 * A retry-policy tree node for one exception type, tagged retryable or non-retryable, whose
 * children hold subtype nodes. Equality and hashing use only the type, so a set of nodes keeps one
 * node per class whatever its kind.
 */
package app.retry;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Objects;

public final class ExceptionNode implements Serializable {
  static final int RETRYABLE = 2, NON_RETRYABLE = 1;

  public final Class exceptionType; /* non-null. */
  public final int kind;
  public final HashSet children = new HashSet();

  public ExceptionNode(int kind, Class exceptionType) {
    this.exceptionType = Objects.requireNonNull(exceptionType);
    // A kind of 0 is rejected: throw null raises a NullPointerException.
    if (kind == 0) throw null;
    this.kind = kind;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ExceptionNode)) return false;
    return ((ExceptionNode) obj).exceptionType.equals(exceptionType);
  }

  @Override
  public final int hashCode() {
    return exceptionType.hashCode();
  }
}
