/*
 * Builds a Token whose only field is a nested Body read from the stream. The Body is held in at
 * most one of two places: the plain inner field, or the nested builder once getInnerFieldBuilder
 * has run, which then becomes its only holder. readFrom fills it through that builder and sets bit
 * 1 of bitField, and buildPartial copies it into the Token only when that bit is set.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class WrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public Body inner;
    
    public SingleFieldBuilderV3 innerBuilder;

    public int bitField;

    {
        // When this returns true, the nested builder is made at construction instead of lazily.
        if (Token.usesFieldBuilders()) {
            getInnerFieldBuilder();
        }
    }

    public final Token buildPartial() {
        Token result = new Token(this);
        // A zero bitField means no Body was read, so the Token keeps its constructor state.
        if (this.bitField != 0) {
            copyFieldsTo(result);
        }
        onBuilt();
        return result;
    }

    public final void copyFieldsTo(Token result) {
        int fromBits = this.bitField;
        int toBits = 0;
        if ((fromBits & 1) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.innerBuilder;
            result.inner = fieldBuilder == null ? this.inner : (Body) fieldBuilder.build();
            // Builder bit 1 becomes result bit 0x1, and the OR keeps any bits the Token already
            // has.
            toBits |= 0x1;
        }
        result.bitField |= toBits;
    }

    public final Body getInner() {
        SingleFieldBuilderV3 fieldBuilder = this.innerBuilder;
        if (fieldBuilder == null) {
            Body current = this.inner;
            // An unset inner reads as Body.defaultInstance, never as null.
            return current == null ? Body.defaultInstance : current;
        } else {
            return (Body) fieldBuilder.getMessage();
        }
    }

    public final SingleFieldBuilderV3 getInnerFieldBuilder() {
        if (this.innerBuilder == null) {
            // The nested builder starts from the current Body and reports edits through
            // getParentForChildren(); inner is then cleared so only the builder holds the value.
            this.innerBuilder = new SingleFieldBuilderV3(getInner(), getParentForChildren(), isClean());
            this.inner = null;
        }
        return this.innerBuilder;
    }

    public final void readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // rejects a null registry
        registry.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.C();
                // A zero tag stops reading; tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Reading through getInnerFieldBuilder leaves the nested builder as the holder
                    // from here on.
                    input.u(getInnerFieldBuilder().getBuilder(), registry);
                    this.bitField |= 1;
                } else if (!super.parseUnknownField(input, registry, tag)) {
                    // Tags that parseUnknownField declines end the loop.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A wrapped stream IOException is rethrown as its cause.
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failure, so a parent is told about the partly read Body.
            onChanged();
        }
    }
}
