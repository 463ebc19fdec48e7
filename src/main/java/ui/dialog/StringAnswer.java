/*
 * Immutable wrapper around one non-null string, taking its equality and hash code from that
 * string, so two instances with equal text compare and hash alike.
 */
package ui.dialog;

import com.google.android.gms.internal.ads.Om;
import kotlin.jvm.internal.Intrinsics;

public final class StringAnswer {
    public final String string;

    public StringAnswer(String str) {
        // Null is rejected with an exception at construction, which lets hashCode call the string
        // directly.
        Intrinsics.checkNotNullParameter(str, "string");
        this.string = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringAnswer)) {
            return false;
        }
        return Intrinsics.areEqual(this.string, ((StringAnswer) obj).string);
    }

    @Override
    public final int hashCode() {
        return this.string.hashCode();
    }

    @Override
    public final String toString() {
        return Om.n(new StringBuilder("StringAnswer(string="), this.string, ")");
    }
}
