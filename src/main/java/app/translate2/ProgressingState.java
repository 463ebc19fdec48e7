/*
 * Marks a translation request as in flight. Equality, hashing and the text form all delegate to
 * the wrapped TranslateRequest, so progressing states for equal requests are interchangeable, for
 * example when comparing consecutive states.
 */
package app.translate2;

public final class ProgressingState implements TranslateState {
    public final TranslateRequest request;

    public ProgressingState(TranslateRequest translateRequest) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translateRequest, "request");
        this.request = translateRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressingState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.request, ((ProgressingState) obj).request);
    }

    public final int hashCode() {
        return this.request.hashCode();
    }

    public final String toString() {
        return "Progressing(request=" + this.request + ")";
    }
}
