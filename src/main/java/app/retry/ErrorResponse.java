/*
 * Models an error response whose code, reason and rejected flag are constants rather than fields,
 * so any two instances are equal, share one hash built from those constants and print the same
 * description.
 */
package app.retry;

import java.io.Serializable;
import java.util.Objects;

import app.core2.ObjectDescriber;
import app.describe.DescriptionBuilder;

public final class ErrorResponse implements Serializable {
  // Every instance describes the same response: code 500, no reason, not rejected.
  @Override
  public final boolean equals(Object o) {
    return o instanceof ErrorResponse;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(500, null, false);
  }

  @Override
  public final String toString() {
    DescriptionBuilder description = ObjectDescriber.describe(this);
    description.field(500, "code");
    description.field(null, "reason");
    description.flag("rejected", false);
    return description.toString();
  }
}
