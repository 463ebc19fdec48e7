/*
 * Immutable, serializable description of one translation job: the text plus target and source
 * Language. The three-argument constructor rejects nulls, while the mask-taking constructor is
 * what TranslateRequestSerializer calls after decoding, and it checks that every field was read.
 * Equality and hashing cover all three fields.
 */
package app.translate2;

import Tf.U_2;
import languages.Language;

@Pf.e_2
public final class TranslateRequest {
    public static final TranslateRequestCompanion Companion = new TranslateRequestCompanion();
    public final String text;
    public final Language target;
    public final Language source;

    public TranslateRequest(int i, String text, Language target, Language source) {
        // All three fields must have been present in the serialized form.
        if (7 != (i & 7)) {
            // U_2.h receives the actual mask, the required mask 7 and the descriptor; the throw
            // null after it means this constructor never goes on with a missing field, so a mask
            // of 5 (text and source read, target absent) stops here.
            U_2.h(i, 7, TranslateRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.text = text;
        this.target = target;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateRequest)) {
            return false;
        }
        TranslateRequest translateRequest = (TranslateRequest) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, translateRequest.text)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.target, translateRequest.target)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.source, translateRequest.source)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in text, target, source order with multiplier 31, so the hash is
        // (text * 31 + target) * 31 + source.
        return this.source.hashCode() + ((this.target.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "TranslateRequest(text=" + this.text + ", target=" + this.target + ", source=" + this.source + ")";
    }

    /**
     * Constructor for ordinary code; each argument is checked for null before assignment.
     */
    public TranslateRequest(String text, Language target, Language source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        this.text = text;
        this.target = target;
        this.source = source;
    }
}
