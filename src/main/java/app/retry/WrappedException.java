/*
 * Unchecked exception that only wraps a given throwable as its cause.
 */
package app.retry;

public final class WrappedException extends RuntimeException {
  public WrappedException(Throwable cause) {
    super(cause);
  }
}
