/*
 * Collects the eight fields of a Config message, three of them nested messages, and turns them
 * into a Config through build(). mergeFromStream fills the fields from a coded stream and records
 * each field it stored as a bit in bitField0_. buildPartial0 then copies only the flagged fields
 * into the result. Each nested message sits in a plain field until its get*FieldBuilder method
 * runs; from then on a SingleFieldBuilderV3 holds it and the plain field is null, so reads go
 * through the get*Message methods.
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

public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * One presence bit per field in wire order, from 0x01 for the first text up to 0x80 for the
     * count; a bit is set when that field is stored.
     */
    public int bitField0_;
    public String firstText_ = "";
    public String secondText_ = "";
    public ByteString data_ = ByteString.X;
    public ConfigSection first_, second_;
    public SingleFieldBuilderV3 firstBuilder_, secondBuilder_;
    public boolean flag_;
    public ConfigDetails third_;
    public SingleFieldBuilderV3 thirdBuilder_;
    public int count_;

    /**
     * When Config.useFieldBuilders() is true, all three nested builders are created up front, so
     * first_, second_ and third_ stay null and the values live in the builders.
     */
    public ConfigBuilder() {
        if (Config.useFieldBuilders()) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
            getThirdFieldBuilder();
        }
    }

    /**
     * With no bits set, buildPartial0 is skipped and nothing is copied into the new Config; no
     * initialization check runs before it is returned.
     */
    public final Config build() {
        Config result = new Config(this);
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    /**
     * Scalar and text fields are copied without a result bit, while the three messages map to
     * result bits 0x01, 0x02 and 0x04. For example, bitField0_ = 0x4A copies secondText_, takes
     * first and third from their builders when present, and ORs 0x05 into result.bitField0_.
     */
    public final void buildPartial0(Config result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0) {
            result.firstText_ = firstText_;
        }
        if ((from_bitField0_ & 0x00000002) != 0) {
            result.secondText_ = secondText_;
        }
        if ((from_bitField0_ & 0x00000004) != 0) {
            result.data_ = data_;
        }
        if ((from_bitField0_ & 0x00000008) != 0) {
            // A non-null builder holds the current value, because creating it set first_ to null;
            // reading first_ here would lose that value.
            result.first_ = firstBuilder_ == null
                    ? first_
                    : (ConfigSection) firstBuilder_.build();
            to_bitField0_ |= 0x00000001;
        }
        if ((from_bitField0_ & 0x00000010) != 0) {
            result.second_ = secondBuilder_ == null
                    ? second_
                    : (ConfigSection) secondBuilder_.build();
            to_bitField0_ |= 0x00000002;
        }
        if ((from_bitField0_ & 0x00000020) != 0) {
            result.flag_ = flag_;
        }
        if ((from_bitField0_ & 0x00000040) != 0) {
            result.third_ = thirdBuilder_ == null
                    ? third_
                    : (ConfigDetails) thirdBuilder_.build();
            to_bitField0_ |= 0x00000004;
        }
        if ((from_bitField0_ & 0x00000080) != 0) {
            result.count_ = count_;
        }
        result.bitField0_ |= to_bitField0_;
    }
    /**
     * Returns the builder's message if a builder exists, else the stored message, else the shared
     * default instance, so a caller gets the default rather than null when nothing is stored.
     */
    public final ConfigSection getSecondMessage() {
        if (secondBuilder_ == null) {
            return second_ == null
                    ? ConfigSection.DEFAULT_INSTANCE
                    : second_;
        } else {
            return (ConfigSection) secondBuilder_.getMessage();
        }
    }
    /**
     * The builder is seeded from getSecondMessage() before second_ is cleared, because that call
     * reads second_; swapping the two steps would start the builder from the default instance.
     */
    public final SingleFieldBuilderV3 getSecondFieldBuilder() {
        if (secondBuilder_ == null) {
            secondBuilder_ = new SingleFieldBuilderV3(
                    getSecondMessage(),
                    getParentForChildren(),
                    isClean());
            second_ = null;
        }
        return secondBuilder_;
    }
    public final ConfigSection getFirstMessage() {
        if (firstBuilder_ == null) {
            return first_ == null
                    ? ConfigSection.DEFAULT_INSTANCE
                    : first_;
        } else {
            return (ConfigSection) firstBuilder_.getMessage();
        }
    }
    public final SingleFieldBuilderV3 getFirstFieldBuilder() {
        if (firstBuilder_ == null) {
            firstBuilder_ = new SingleFieldBuilderV3(
                    getFirstMessage(),
                    getParentForChildren(),
                    isClean());
            first_ = null;
        }
        return firstBuilder_;
    }
    public final SingleFieldBuilderV3 getThirdFieldBuilder() {
        if (thirdBuilder_ == null) {
            thirdBuilder_ = new SingleFieldBuilderV3(
                    getThirdMessage(),
                    getParentForChildren(),
                    isClean());
            third_ = null;
        }
        return thirdBuilder_;
    }
    public final ConfigDetails getThirdMessage() {
        if (thirdBuilder_ == null) {
            return third_ == null
                    ? ConfigDetails.DEFAULT_INSTANCE
                    : third_;
        } else {
            return (ConfigDetails) thirdBuilder_.getMessage();
        }
    }
    /**
     * Reads until a zero tag or a false return from parseUnknownField ends the loop. Each case
     * value is a protobuf wire tag, the field number shifted left three bits ORed with the wire
     * type: 10 is field 1 length-delimited and 48 is field 6 varint. Field n sets bit 1 << (n -
     * 1), so tag 64 (field 8) sets 0x80.
     */
    public final void mergeFromStream(
            CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        // getClass() throws NullPointerException on a null registry, so a missing registry fails
        // before anything is read.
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
                        // Tags not listed go to the base builder; a false return stops the loop
                        // without an error.
                        if (!super.parseUnknownField(input, extensions, tag)) done = true;
                        break;
                    case 10:
                        // A repeated occurrence overwrites the earlier value, so the last one in
                        // the stream wins.
                        firstText_ = input.B();
                        bitField0_ |= 0x00000001;
                        break;
                    case 18:
                        secondText_ = input.B();
                        bitField0_ |= 0x00000002;
                        break;
                    case 26:
                        data_ = input.l();
                        bitField0_ |= 0x00000004;
                        break;
                    case 34:
                        input.u((com.google.protobuf.a_2) getFirstFieldBuilder().getBuilder(), extensions);
                        bitField0_ |= 0x00000008;
                        break;
                    case 42:
                        input.u((com.google.protobuf.a_2) getSecondFieldBuilder().getBuilder(), extensions);
                        bitField0_ |= 0x00000010;
                        break;
                    case 48:
                        flag_ = input.k();
                        bitField0_ |= 0x00000020;
                        break;
                    case 58:
                        input.u((com.google.protobuf.a_2) getThirdFieldBuilder().getBuilder(), extensions);
                        bitField0_ |= 0x00000040;
                        break;
                    case 64:
                        count_ = input.D();
                        bitField0_ |= 0x00000080;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.h();
        } finally {
            // Runs whether the loop ends or throws, so fields stored before a failure are still
            // followed by onChanged().
            onChanged();
        }
    }
}
