/*
 * Immutable in-progress translation state pairing an id with the pending TranslateRequest;
 * ResultBodyContent draws two decorated rows for it and TranslationItemContent builds a single
 * node.
 */
package app.repository;

import app.translate2.TranslateRequest;

public final class ProgressingState implements TranslationUiState {

    public final long id;
    public final TranslateRequest request;

    public ProgressingState(long id, TranslateRequest request) {
        this.id = id;
        this.request = request;
    }

    /**
     * Equal only to another ProgressingState with the same id and an equal request (null-safe);
     * the instanceof check keeps it unequal to ErrorState or SuccessState even when fields match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressingState)) {
            return false;
        }
        ProgressingState progressingState = (ProgressingState) obj;
        if (this.id != progressingState.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.request, progressingState.request)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.request.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "Progressing(id=" + this.id + ", request=" + this.request + ")";
    }
}
