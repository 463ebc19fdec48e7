/*
 * Wraps a finished TranslationResult as a translation state. Equals, hashCode and toString all
 * defer to that result, so success states holding equal results compare equal and hash alike.
 */
package app.translate2;

import com.evdavik.translator.data.model.TranslationResult;

public final class SuccessState implements TranslateState {
    public final TranslationResult result;

    public SuccessState(TranslationResult translationResult) {
        this.result = translationResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.result, ((SuccessState) obj).result);
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "Success(result=" + this.result + ")";
    }
}
