/*
 * Marks a translation state as the source side of a response list. Equality uses
 * FlowHelper.areEqual on the wrapped state, and the hash is the state's hash, so wrappers of equal
 * states compare equal and hash alike.
 */
package app.repository;

import collections.FlowHelper;

public final class SourceResponse implements ResponseItem {
    public final TranslationUiState chatResponse;

    public SourceResponse(TranslationUiState translationUiState) {
        this.chatResponse = translationUiState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SourceResponse can be equal; a TargetResponse around the same state is not.
        if (!(obj instanceof SourceResponse)) {
            return false;
        }
        SourceResponse sourceResponse = (SourceResponse) obj;
        if (!FlowHelper.areEqual(this.chatResponse, sourceResponse.chatResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped state, so hashing throws NullPointerException when chatResponse
        // is null.
        return this.chatResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponse(chatResponse=" + this.chatResponse + ")";
    }
}
