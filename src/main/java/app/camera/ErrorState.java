/*
 * A ResultState carrying an error message. Two instances are equal when their messages are equal
 * (null-tolerant through areEqual), and toString gives "Error(message=…)".
 */
package app.camera;

import com.google.android.gms.internal.ads.Om;

public final class ErrorState implements ResultState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public int hashCode() {
        // message must be non-null here, because hashCode dereferences it directly.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return Om.n(new StringBuilder("Error(message="), this.message, ")");
    }
}
