package app.result;

/**
 * Represents a failed result.
 * The message is an empty string if the exception message is null.
 */
public final class FailureResult implements ResultState {

    // The result message, optional.
    public final String message;

    // The result exception, required.
    public final Exception exception;

    // Creates a new Result instance with a non-null exception.
    public FailureResult(final Exception exception) {
        this.exception = exception;
        // A null exception throws here; message may still be null.
        this.message = exception.getMessage();
    }

    @Override @SuppressWarnings("equals")
    public final boolean equals(final Object object) {
        // Equality depends on the exception only; the message follows from it.
        return (object instanceof FailureResult &&
            exception.equals(((FailureResult)object).exception));
    }

    @Override
    public final int hashCode() {
        return (31 * 17 + exception.hashCode());
    }

    @Override
    public final String toString() {
        return (message != null) ? message : "";
    }
}
