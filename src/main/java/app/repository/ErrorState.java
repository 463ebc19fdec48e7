/*
 * Immutable failed-translation state carrying an id, the failure message that ResultBodyContent
 * shows after its failure heading, and the TranslateRequest that failed.
 */
package app.repository;

import A0.k0_2;

import app.translate2.TranslateRequest;

public final class ErrorState implements TranslationUiState {

    public final long id;
    public final String message;
    public final TranslateRequest request;

    public ErrorState(long id, String message, TranslateRequest request) {
        this.id = id;
        this.message = message;
        this.request = request;
    }

    /**
     * Two errors are equal only when id, message and request all match; Intrinsics.areEqual
     * compares null-safely, so two null messages count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (this.id != errorState.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, errorState.message) || !kotlin.jvm.internal.Intrinsics.areEqual(this.request, errorState.request)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines all three fields that equals compares, so equal errors hash alike; request is
        // dereferenced directly, so hashing needs a non-null request.
        return this.request.hashCode() + k0_2.c(this.message, Long.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        return "Error(id=" + this.id + ", message=" + this.message + ", request=" + this.request + ")";
    }
}
