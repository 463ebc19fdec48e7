/*
 * Builds a OneofMessage whose single oneof slot holds one of three nested messages, chosen by
 * oneofCase_ (1, 2 or 3), which starts at 0 with nothing stored. A value sits either in
 * oneofField_ or in the builder for its case: s, h or gs. The get*FieldBuilder methods move it
 * into a builder and null oneofField_, and buildPartialOneofs reads it back from whichever place
 * holds it. mergeFromStream and the set* methods switch the case as they store.
 */
package app.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class OneofMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public Object oneofField_;
    public SingleFieldBuilderV3 s, h, gs;
    public int oneofCase_ = 0;

    /**
     * Any memoized value other than 1 or 0 is overwritten with 1, and the result is returned
     * without further checks.
     */
    public final OneofMessage build() {
        OneofMessage result = buildPartial();
        // 1: known to be initialized, 0: known to be uninitialized
        byte isInitialized = result.memoizedIsInitialized;
        if (isInitialized == 1) {
            return result;
        }
        if (isInitialized == 0) {
            throw newUninitializedMessageException(result);
        }
        result.memoizedIsInitialized = 1;
        return result;
    }

    public final OneofMessage buildPartial() {
        OneofMessage result = new OneofMessage(this);
        buildPartialOneofs(result);
        onBuilt();
        return result;
    }

    /**
     * Copies the case and the raw slot first, then overwrites the slot with a build from the
     * builder matching the case, if that builder exists. Builders for other cases are ignored, so
     * an h left over after switching to case 1 has no effect. For example, oneofCase_ = 3 with gs
     * non-null gives result.oneofField_ = gs.build().
     */
    public final void buildPartialOneofs(OneofMessage result) {
        result.oneofCase_ = oneofCase_;
        result.oneofField_ = oneofField_;
        if (oneofCase_ == 1 && s != null) {
            result.oneofField_ = s.build();
        }
        if (oneofCase_ == 2 && h != null) {
            result.oneofField_ = h.build();
        }
        if (oneofCase_ == 3 && gs != null) {
            result.oneofField_ = gs.build();
        }
    }

    public final SingleFieldBuilderV3 getSFieldBuilder() {
        if (s == null) {
            // Coming from another case discards that value and starts the builder from the
            // SMessage default; staying in case 1 wraps the message already stored.
            if (oneofCase_ != 1) oneofField_ = SMessage.DEFAULT_INSTANCE;
            s = new SingleFieldBuilderV3(
                    (SMessage) oneofField_,
                    getParentForChildren(),
                    isClean());
            // The builder now holds the value, so buildPartialOneofs must read s rather than
            // oneofField_.
            oneofField_ = null;
        }
        // Calling this getter selects case 1 and calls onChanged() even when s already existed.
        oneofCase_ = 1;
        onChanged();
        return s;
    }

    public final SingleFieldBuilderV3 getGSFieldBuilder() {
        if (gs == null) {
            if (oneofCase_ != 3) oneofField_ = GsMessage.DEFAULT_INSTANCE;
            gs = new SingleFieldBuilderV3(
                    (GsMessage) oneofField_,
                    getParentForChildren(),
                    isClean());
            oneofField_ = null;
        }
        oneofCase_ = 3;
        onChanged();
        return gs;
    }

    public final SingleFieldBuilderV3 getHFieldBuilder() {
        if (h == null) {
            if (oneofCase_ != 2) oneofField_ = HMessage.DEFAULT_INSTANCE;
            h = new SingleFieldBuilderV3(
                    (HMessage) oneofField_,
                    getParentForChildren(),
                    isClean());
            oneofField_ = null;
        }
        oneofCase_ = 2;
        onChanged();
        return h;
    }

    public final void mergeFromStream(
            CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        extensions.getClass();
        try {
            boolean done = false;
            while (!done) {
                // Tags 10, 18 and 26 are fields 1 to 3, each length-delimited; a later one in the
                // stream replaces the case set by an earlier one.
                int tag = input.C();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!super.parseUnknownField(input, extensions, tag)) done = true;
                        break;
                    case 10:
                        input.u((com.google.protobuf.a_2) getSFieldBuilder().getBuilder(), extensions);
                        oneofCase_ = 1;
                        break;
                    case 18:
                        input.u((com.google.protobuf.a_2) getHFieldBuilder().getBuilder(), extensions);
                        oneofCase_ = 2;
                        break;
                    case 26:
                        input.u((com.google.protobuf.a_2) getGSFieldBuilder().getBuilder(), extensions);
                        oneofCase_ = 3;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.h();
        } finally {
            onChanged();
        }
    }

    /**
     * Without a builder, the built message goes straight into oneofField_; with one, the builder
     * receives it, so reads through s see the new value.
     */
    public final void setS(SMessageBuilder value) {
        if (s == null) {
            oneofField_ = value.build();
            onChanged();
        } else {
            s.setMessage(value.build());
        }
        // Set after storing, so the case matches the slot just written.
        oneofCase_ = 1;
    }

    public final void setGS(GsMessage value) {
        if (gs == null) {
            oneofField_ = value;
            onChanged();
        } else {
            gs.setMessage(value);
        }
        oneofCase_ = 3;
    }

    public final void setH(HMessageBuilder value) {
        if (h == null) {
            oneofField_ = value.build();
            onChanged();
        } else {
            h.setMessage(value.build());
        }
        oneofCase_ = 2;
    }
}
