/* Stand-in: google-cloud-core's RetrySettings under an invented name. */
package app.retry;

public class RetrySettings {
    public int maxAttempts;
    public java.time.Duration totalTimeout = java.time.Duration.ZERO;
}
