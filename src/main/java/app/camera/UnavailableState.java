/*
 * A ResultState carrying a message, compared only by that message. It prints as
 * "UnAvailable(message=…)", a different prefix from UnavailableErrorState.
 */
package app.camera;

import com.google.android.gms.internal.ads.Om;

public final class UnavailableState implements ResultState {
    public final String message;

    public UnavailableState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An UnavailableErrorState with identical text still fails this instanceof test, so the
        // two are never equal.
        if (!(obj instanceof UnavailableState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((UnavailableState) obj).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return Om.n(new StringBuilder("UnAvailable(message="), this.message, ")");
    }
}
