/*
 * Holds a failure's message, cause, numeric code and retryable flag in public final fields, stored
 * by the constructor without checks.
 */
package app.retry;

import java.io.Serializable;

public final class FailureInfo implements Serializable {
  public final String message;
  public final Throwable cause;
  public final int code;
  public final boolean retryable;

  public FailureInfo(String message, Throwable cause, int code, boolean retryable) {
    this.message = message;
    this.cause = cause;
    this.code = code;
    this.retryable = retryable;
  }
}
