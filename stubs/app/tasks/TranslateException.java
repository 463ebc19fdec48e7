/* Stand-in for google-cloud-translate's TranslateException under the invented name
 * app.tasks.TranslateException: a failed call with its code and whether it may be retried. */
package app.tasks;

public final class TranslateException extends RuntimeException {
    /** The HTTP codes that may be retried: 500 and 503. */
    public static final lists.ErrorContext RETRY_CONTEXT = new lists.ErrorContext(500, 503);

    public final app.retry.FailureInfo info;

    public TranslateException(app.retry.FailureInfo info) {
        super(info.message, info.cause);
        this.info = info;
    }
}
