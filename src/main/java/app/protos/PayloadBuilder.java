/*
 * Collects the four fields of a Payload: a byte string, an integer, a nested Config and a nested
 * PayloadExtra. mergeFromStream fills them from a coded stream and sets one bitField0_ bit per
 * field stored, and build() copies the flagged fields into a new Payload. The two nested messages
 * stay in plain fields until their field builders are created; after that the builders hold the
 * values, and getInner and getOther read through them.
 */
package app.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bits 0x01 data, 0x02 number, 0x04 inner and 0x08 other, in wire-field order.
     */
    public int bitField0_;
    public ByteString data_ = ByteString.X;
    public int number_;
    public Config inner_;
    public SingleFieldBuilderV3 innerBuilder_;
    public PayloadExtra other_;
    public SingleFieldBuilderV3 otherBuilder_;

    /**
     * With Payload.useFieldBuilders() true, both nested builders exist from the start, and inner_
     * and other_ stay null.
     */
    public PayloadBuilder() {
        if (Payload.useFieldBuilders()) {
            getInnerFieldBuilder();
            getOtherFieldBuilder();
        }
    }

    public final Payload build() {
        Payload result = new Payload(this);
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    /**
     * Only the nested messages get result bits: 0x04 maps to 0x01 and 0x08 to 0x02. For example,
     * bitField0_ = 0x0D copies data_, builds inner and other, and ORs 0x03 into result.bitField0_.
     */
    public final void buildPartial0(Payload result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0) {
            result.data_ = data_;
        }
        if ((from_bitField0_ & 0x00000002) != 0) {
            result.number_ = number_;
        }
        if ((from_bitField0_ & 0x00000004) != 0) {
            result.inner_ = innerBuilder_ == null
                    ? inner_
                    : (Config) innerBuilder_.build();
            to_bitField0_ |= 0x00000001;
        }
        if ((from_bitField0_ & 0x00000008) != 0) {
            result.other_ = otherBuilder_ == null
                    ? other_
                    : (PayloadExtra) otherBuilder_.build();
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
    }
    /**
     * Falls back to Config.DEFAULT_INSTANCE rather than null when no inner message was stored and
     * no builder exists.
     */
    public final Config getInner() {
        if (innerBuilder_ == null) {
            return inner_ == null
                    ? Config.DEFAULT_INSTANCE
                    : inner_;
        } else {
            return (Config) innerBuilder_.getMessage();
        }
    }
    public final PayloadExtra getOther() {
        if (otherBuilder_ == null) {
            return other_ == null
                    ? PayloadExtra.DEFAULT_INSTANCE
                    : other_;
        } else {
            return (PayloadExtra) otherBuilder_.getMessage();
        }
    }
    /**
     * getInner() must run before inner_ is cleared, because it reads inner_ to seed the builder.
     */
    public final SingleFieldBuilderV3 getInnerFieldBuilder() {
        if (innerBuilder_ == null) {
            innerBuilder_ = new SingleFieldBuilderV3(
                    getInner(),
                    getParentForChildren(),
                    isClean());
            inner_ = null;
        }
        return innerBuilder_;
    }

    public final SingleFieldBuilderV3 getOtherFieldBuilder() {
        if (otherBuilder_ == null) {
            otherBuilder_ = new SingleFieldBuilderV3(
                    getOther(),
                    getParentForChildren(),
                    isClean());
            other_ = null;
        }
        return otherBuilder_;
    }
    /**
     * Case values are wire tags, the field number shifted left three bits ORed with the wire type:
     * 10, 26 and 34 are length-delimited fields 1, 3 and 4, and 16 is field 2 as a varint. A zero
     * tag or a false return from parseUnknownField ends the loop.
     */
    public final void mergeFromStream(
            CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        // Throws NullPointerException for a null registry before any reading.
        extensions.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.C();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!super.parseUnknownField(input, extensions, tag)) done = true;
                        break;
                    case 10:
                        data_ = input.l();
                        bitField0_ |= 0x00000001;
                        break;
                    case 16:
                        number_ = input.D();
                        bitField0_ |= 0x00000002;
                        break;
                    case 26:
                        input.u((com.google.protobuf.a_2) getInnerFieldBuilder().getBuilder(), extensions);
                        bitField0_ |= 0x00000004;
                        break;
                    case 34:
                        input.u((com.google.protobuf.a_2) getOtherFieldBuilder().getBuilder(), extensions);
                        bitField0_ |= 0x00000008;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.h();
        } finally {
            // Runs on both normal and exceptional exit, so a partial read is still followed by
            // onChanged().
            onChanged();
        }
    }
}
