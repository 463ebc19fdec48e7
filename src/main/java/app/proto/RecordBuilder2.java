/*
 * Builds a Body from an integer kind and a nested Value message read from the stream. Bit 1 of
 * bitField records that kind was read (tag 8), and bit 2 records that value was read (tag 18,
 * field 2, length-delimited). The Value is held either in the value field or, once
 * getValueFieldBuilder has run, only in valueBuilder; readFrom always goes through that builder.
 * buildPartial passes everything to copyFieldsTo whenever any bit is set.
 */
package app.proto;

import app.proto2.Value;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class RecordBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public Value value;

    public SingleFieldBuilderV3 valueBuilder;
    public int bitField;
    public int kind = 0;

    {
        // When this returns true, the nested builder is made at construction instead of on first
        // use.
        if (Body.usesFieldBuilders()) {
            getValueFieldBuilder();
        }
    }

    public final Body buildPartial() {
        Body result = new Body(this);
        // A zero bitField means nothing was read, so the Body keeps its constructor defaults.
        if (this.bitField != 0) {
            copyFieldsTo(result);
        }
        onBuilt();
        return result;
    }

    public final void copyFieldsTo(Body result) {
        int fromBits = this.bitField;
        int toBits = 0;
        if ((fromBits & 1) != 0) {
            // kind is copied without setting any result bit; only the presence of value is carried
            // into the result's bit field.
            result.kind = this.kind;
        }
        if ((fromBits & 2) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.valueBuilder;
            result.value = fieldBuilder == null ? this.value : (Value) fieldBuilder.build();
            // Builder bit 2 becomes result bit 0x1. For example, bitField 3 copies both kind and
            // value and ORs 1 into the result.
            toBits |= 0x1;
        }
        result.bitField = result.bitField | toBits;
    }

    public final Value getValue() {
        SingleFieldBuilderV3 fieldBuilder = this.valueBuilder;
        if (fieldBuilder == null) {
            Value current = this.value;
            // An unset value reads as Value.DEFAULT_INSTANCE, never as null.
            return current == null ? Value.DEFAULT_INSTANCE : current;
        } else {
            return (Value) fieldBuilder.getMessage();
        }
    }

    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        if (this.valueBuilder == null) {
            // The nested builder starts from the current value with this builder as its parent;
            // value is then cleared so the nested builder is its only holder.
            this.valueBuilder = new SingleFieldBuilderV3(getValue(), getParentForChildren(), isClean());
            this.value = null;
        }
        return this.valueBuilder;
    }

    public final void readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // rejects a null registry
        registry.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.C();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // Tag 8 is field 1 as a varint (1 << 3 | 0); if it appears again, the last
                    // kind wins.
                    kind = input.n();
                    this.bitField |= 1;
                } else if (tag == 18) {
                    // Reading through the nested builder moves the Value there, even if value was
                    // set directly before.
                    input.u(getValueFieldBuilder().getBuilder(), registry);
                    this.bitField |= 2;
                } else if (!super.parseUnknownField(input, registry, tag)) {
                    // Reading stops once parseUnknownField returns false.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A wrapped stream IOException is rethrown as its underlying cause.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so a parent hears about fields set before the error.
            onChanged();
        }
    }
}
