/* Stand-in for google-cloud-core's BaseServiceException.isRetryable under the invented name
 * errors.RetryPolicy: whether an HTTP code may be retried. */
package errors;

public final class RetryPolicy {
    private RetryPolicy() {
    }

    public static Boolean isRetryable(int code, lists.ErrorContext context) {
        return context.retryableCodes.contains(code);
    }
}
