/*
 * A FailureState carrying an error message. Equality compares only errorMessage, and toString
 * gives "UnAvailable(errorMessage=…)".
 */
package app.camera;

import com.google.android.gms.internal.ads.Om;

public final class UnavailableErrorState extends FailureState {
    public final String errorMessage;

    public UnavailableErrorState(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other FailureState types never equal this one, even when they hold the same text.
        if (!(obj instanceof UnavailableErrorState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, ((UnavailableErrorState) obj).errorMessage);
    }

    @Override
    public int hashCode() {
        // errorMessage must be non-null, because hashCode dereferences it directly.
        return this.errorMessage.hashCode();
    }

    @Override
    public String toString() {
        return Om.n(new StringBuilder("UnAvailable(errorMessage="), this.errorMessage, ")");
    }
}
