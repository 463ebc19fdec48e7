/* Stand-in: google-cloud-core's TimedAttemptSettings under an invented name. */
package app.retry;

public class RetryState {
    public RetrySettings settings = new RetrySettings();
    public long startNanos;
    public java.time.Duration elapsed = java.time.Duration.ZERO;
    public int attempt;
}
