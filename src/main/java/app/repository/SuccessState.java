/*
 * Immutable completed-translation state pairing an id with its TranslationResult;
 * ResultBodyContent shows result.getTranslatedText() and TranslationItemContent narrows the id to
 * int for its play button.
 */
package app.repository;

import com.evdavik.translator.data.model.TranslationResult;

public final class SuccessState implements TranslationUiState {

    public final long id;
    public final TranslationResult result;

    public SuccessState(long id, TranslationResult result) {
        this.id = id;
        this.result = result;
    }

    /**
     * Equal only to another SuccessState with the same id and an equal result, compared
     * null-safely.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (this.id != successState.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.result, successState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // result is dereferenced directly, so hashing needs a non-null result.
        return this.result.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "Success(id=" + this.id + ", result=" + this.result + ")";
    }
}
