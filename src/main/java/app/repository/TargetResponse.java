/*
 * Marks a translation state as the target side of a response list. Equality compares the wrapped
 * states with FlowHelper.areEqual, and the hash is the state's own hash, so equal states give
 * equal wrappers.
 */
package app.repository;

import collections.FlowHelper;

public final class TargetResponse implements ResponseItem {
    public final TranslationUiState chatResponse;

    public TargetResponse(TranslationUiState translationUiState) {
        this.chatResponse = translationUiState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A SourceResponse wrapping the same state is never equal, which keeps the two sides
        // distinct.
        if (!(obj instanceof TargetResponse)) {
            return false;
        }
        TargetResponse targetResponse = (TargetResponse) obj;
        if (!FlowHelper.areEqual(this.chatResponse, targetResponse.chatResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing throws NullPointerException when chatResponse is null, since only the wrapped
        // state is hashed.
        return this.chatResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "TargetResponse(chatResponse=" + this.chatResponse + ")";
    }
}
