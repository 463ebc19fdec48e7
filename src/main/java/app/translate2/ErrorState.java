/*
 * Holds a failed translation attempt as an immutable value: the request that failed plus an
 * optional message. Errors for equal requests with equal messages compare equal.
 */
package app.translate2;

public final class ErrorState implements TranslateState {
    public final TranslateRequest request;
    public final String message;

    public ErrorState(TranslateRequest request, String message) {
        // Only the request is null-checked; message may be null, and hashCode counts a null
        // message as 0, so a request hashing to 2 with no message gives 62.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.request, errorState.request)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (this.message == null ? 0 : this.message.hashCode()) + (this.request.hashCode() * 31);
    }

    public final String toString() {
        return "Error(request=" + this.request + ", message=" + this.message + ")";
    }
}
