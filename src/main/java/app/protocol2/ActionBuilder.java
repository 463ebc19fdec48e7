/*
 * Accumulates the fields of an Action. The name and two flags carry presence bits in bitField0,
 * and the oneof is tracked by valueCase_ and value. Its three message fields may instead live in
 * lazily created SingleFieldBuilderV3 instances. Data enters through the setters,
 * mergeFrom(Action) or wire parsing in mergeFrom(CodedInputStream), and leaves through build,
 * which copies flagged fields and then resolves the oneof. The get...FieldBuilder methods move a
 * message out of value into a builder and switch the oneof, so from then on that builder holds the
 * field's content.
 */
package app.protocol2;

import app.common.Entry;
import app.common.EntryBuilder;
import app.common.Header2;
import app.common.HeaderBuilder;
import app.payload.Payload;
import app.payload.PayloadBuilder;
import app.util.Enums;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ActionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Presence bits are 1 for name_, 512 for flagA and 1024 for flagB. build copies a field
     * only when its bit is set, so an all-zero bitField0 skips every check.
     */
    public int bitField0;
    public boolean flagA;
    public boolean flagB;
    /**
     * While valueCase_ is 11 and this is non-null, the header content lives here rather than in
     * value.
     */
    public SingleFieldBuilderV3 headerBuilder_;
    public String name_ = "";
    public SingleFieldBuilderV3 payloadBuilder_;
    public SingleFieldBuilderV3 trailerBuilder_;
    /**
     * Holds a String for fields 4, 9, 10 and 12 and a Boolean for 7. For 6, 11 and 13 it holds a
     * message only while no field builder has taken it over.
     */
    public Object value;
    /**
     * Field number of the set oneof member; 0 means none is set.
     */
    public int valueCase_ = 0;

    public final Action build() {
        // Action's field initializers already give "" and false, so fields whose presence bits are
        // clear keep those defaults.
        Action result = new Action(this);
        int fromBitField0 = this.bitField0;
        if (fromBitField0 != 0) {
            if ((fromBitField0 & 1) != 0) {
                result.name = this.name_;
            }
            if ((fromBitField0 & 512) != 0) {
                result.flagA = this.flagA;
            }
            if ((fromBitField0 & 1024) != 0) {
                result.flagB = this.flagB;
            }
        }
        // The oneof is resolved regardless of bitField0, because valueCase_ alone marks its
        // presence.
        buildPartialOneofs(result);
        onBuilt();
        return result;
    }

    public final void buildPartialOneofs(Action result) {
        // The raw value is copied first, so string, boolean and builder-less message cases arrive
        // unchanged. The checks below override it only when the active case has a builder.
        // Example: valueCase_ 11 with headerBuilder_ set gives the built Header2, and a leftover
        // payloadBuilder_ is ignored.
        result.kindCase_ = this.valueCase_;
        result.value = this.value;
        if (this.valueCase_ == 11) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder_;
            if (singleFieldBuilderV3 != null) {
                result.value = singleFieldBuilderV3.build();
            }
        }
        if (this.valueCase_ == 6) {
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.payloadBuilder_;
            if (singleFieldBuilderV32 != null) {
                result.value = singleFieldBuilderV32.build();
            }
        }
        if (this.valueCase_ == 13) {
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.trailerBuilder_;
            if (singleFieldBuilderV33 != null) {
                result.value = singleFieldBuilderV33.build();
            }
        }
    }

    /**
     * If the oneof already held a payload, that payload seeds the builder. If it held another
     * field, such as valueCase_ 4 with a string, that value is dropped and the builder starts from
     * Payload.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
        if (this.payloadBuilder_ == null) {
            if (this.valueCase_ != 6) {
                this.value = Payload.DEFAULT_INSTANCE;
            }
            this.payloadBuilder_ = new SingleFieldBuilderV3((Payload) this.value, getParentForChildren(), isClean());
            // value is cleared so the builder alone holds the payload, and build takes it from
            // payloadBuilder_.
            this.value = null;
        }
        // Even a reused builder switches the oneof to 6, so merely asking for the builder makes
        // payload the set field.
        this.valueCase_ = 6;
        onChanged();
        return this.payloadBuilder_;
    }

    /**
     * Same pattern as getPayloadFieldBuilder, for field 11 with Header2 as the empty seed.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (this.headerBuilder_ == null) {
            if (this.valueCase_ != 11) {
                this.value = Header2.DEFAULT_INSTANCE;
            }
            this.headerBuilder_ = new SingleFieldBuilderV3((Header2) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.valueCase_ = 11;
        onChanged();
        return this.headerBuilder_;
    }

    /**
     * Same pattern as getPayloadFieldBuilder, for field 13 with Entry as the empty seed.
     */
    public final SingleFieldBuilderV3 getTrailerFieldBuilder() {
        if (this.trailerBuilder_ == null) {
            if (this.valueCase_ != 13) {
                this.value = Entry.DEFAULT_INSTANCE;
            }
            this.trailerBuilder_ = new SingleFieldBuilderV3((Entry) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.valueCase_ = 13;
        onChanged();
        return this.trailerBuilder_;
    }

    public final void mergeFrom(Action other) {
        // Merging the shared default changes nothing, not even unknown fields.
        if (other == Action.DEFAULT_INSTANCE) {
            return;
        }
        // Only a non-empty name is taken, so a merge can set the name but never clear it.
        // Likewise, the flags below are copied only when true, so a merge never turns a flag off.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.bitField0 |= 1;
            onChanged();
        }
        boolean otherFlagA = other.flagA;
        if (otherFlagA) {
            setFlagA(otherFlagA);
        }
        boolean otherFlagB = other.flagB;
        if (otherFlagB) {
            setFlagB(otherFlagB);
        }
        // Switch on the position of the oneof case that is set in the other message
        switch (Enums.ordinal(other.getKindCase())) {
            // Cases 0, 4, 5 and 6 copy other.value by reference under field numbers 4, 9, 10 and
            // 12. The message cases merge into what this builder already holds, and case 3
            // replaces the member with the boolean.
            case 0:
                this.valueCase_ = 4;
                this.value = other.value;
                onChanged();
                break;
            case 1:
                mergeHeader(other.getHeader());
                break;
            case 2:
                mergePayload(other.getPayload());
                break;
            case 3:
                setBoolValue(other.getBoolValue());
                break;
            case 4:
                this.valueCase_ = 9;
                this.value = other.value;
                onChanged();
                break;
            case 5:
                this.valueCase_ = 10;
                this.value = other.value;
                onChanged();
                break;
            case 6:
                this.valueCase_ = 12;
                this.value = other.value;
                onChanged();
                break;
            case 7:
                mergeTrailer(other.getTrailer());
                break;
            default:
                break;
        }
        // Unknown fields from other are added alongside this builder's own.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.C();
                    // Each tag is the field number times eight plus the wire type. For example, 10
                    // is field 1 length-delimited, 56 is field 7 varint and 90 is field 11
                    // length-delimited (11 * 8 + 2); tag 0 ends the loop.
                    switch (tag) {
                        case 0:
                            break;
                        case 10:
                            this.name_ = input.B();
                            this.bitField0 |= 1;
                            continue;
                        case 34: {
                            String s = input.B();
                            // Each oneof tag overwrites valueCase_ and value, so only the last
                            // member read stays set.
                            this.valueCase_ = 4;
                            this.value = s;
                            continue;
                        }
                        case 50:
                            // Reading into the field builder's own builder merges with the payload
                            // already held there rather than replacing it.
                            input.readMessage((MessageLite.Builder) getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 6;
                            continue;
                        case 56:
                            this.value = input.k();
                            this.valueCase_ = 7;
                            continue;
                        case 64:
                            this.flagA = input.k();
                            this.bitField0 |= 512;
                            continue;
                        case 74: {
                            String s2 = input.B();
                            this.valueCase_ = 9;
                            this.value = s2;
                            continue;
                        }
                        case 82: {
                            String s3 = input.B();
                            this.valueCase_ = 10;
                            this.value = s3;
                            continue;
                        }
                        case 90:
                            input.readMessage((MessageLite.Builder) getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 11;
                            continue;
                        case 98: {
                            String s4 = input.B();
                            this.valueCase_ = 12;
                            this.value = s4;
                            continue;
                        }
                        case 106:
                            input.readMessage((MessageLite.Builder) getTrailerFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 13;
                            continue;
                        case 112:
                            this.flagB = input.k();
                            this.bitField0 |= 1024;
                            continue;
                        default:
                            // When parseUnknownField returns false, the switch breaks and the loop
                            // ends as for tag 0. Otherwise the field is kept as unknown and
                            // reading goes on.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.h();
                }
            } catch (Throwable th) {
                // Any failure still signals onChanged before propagating, and the fields read
                // before the error remain in this builder.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    public final void mergePayload(Payload value) {
        SingleFieldBuilderV3 payloadBuilder = this.payloadBuilder_;
        if (payloadBuilder == null) {
            // With no builder there are two outcomes. A non-default payload already set is
            // combined with value through a fresh PayloadBuilder. A default payload, or a
            // different active field, is simply replaced by value.
            if (this.valueCase_ == 6) {
                Object current = this.value;
                Payload defaultInstance = Payload.DEFAULT_INSTANCE;
                if (current != defaultInstance) {
                    Payload currentPayload = (Payload) current;
                    PayloadBuilder builder = new PayloadBuilder();
                    builder.mergeFrom(currentPayload);
                    builder.mergeFrom(value);
                    this.value = builder.buildPartial();
                } else {
                    this.value = value;
                }
            } else {
                this.value = value;
            }
            onChanged();
        } else if (this.valueCase_ == 6) {
            payloadBuilder.mergeFrom(value);
        } else {
            payloadBuilder.setMessage(value);
        }
        // Payload is always the set field afterwards, whatever was set before.
        this.valueCase_ = 6;
    }

    /**
     * Same outcomes as mergePayload, using HeaderBuilder for the combining step.
     */
    public final void mergeHeader(Header2 value) {
        SingleFieldBuilderV3 headerBuilder = this.headerBuilder_;
        if (headerBuilder == null) {
            if (this.valueCase_ == 11) {
                Object current = this.value;
                Header2 defaultInstance = Header2.DEFAULT_INSTANCE;
                if (current != defaultInstance) {
                    Header2 currentHeader = (Header2) current;
                    HeaderBuilder builder = new HeaderBuilder();
                    builder.mergeFrom(currentHeader);
                    builder.mergeFrom(value);
                    this.value = builder.buildPartial();
                } else {
                    this.value = value;
                }
            } else {
                this.value = value;
            }
            onChanged();
        } else if (this.valueCase_ == 11) {
            headerBuilder.mergeFrom(value);
        } else {
            headerBuilder.setMessage(value);
        }
        this.valueCase_ = 11;
    }

    /**
     * Folds the case check and the default check into one condition. Entry.newBuilder seeds the
     * builder from current before value is merged on top.
     */
    public final void mergeTrailer(Entry value) {
        SingleFieldBuilderV3 trailerBuilder = this.trailerBuilder_;
        if (trailerBuilder == null) {
            Object current;
            if (this.valueCase_ == 13 && (current = this.value) != Entry.DEFAULT_INSTANCE) {
                EntryBuilder builder = Entry.newBuilder((Entry) current);
                builder.mergeFrom(value);
                this.value = builder.buildPartial();
            } else {
                this.value = value;
            }
            onChanged();
        } else if (this.valueCase_ == 13) {
            trailerBuilder.mergeFrom(value);
        } else {
            trailerBuilder.setMessage(value);
        }
        this.valueCase_ = 13;
    }

    /**
     * Also sets presence bit 512 so build copies flagA.
     */
    public final void setFlagA(boolean value2) {
        this.flagA = value2;
        this.bitField0 |= 512;
        onChanged();
    }

    /**
     * Replaces any member the oneof held, including a message, with a boxed boolean under field 7.
     * A leftover message builder is then ignored by build, since the case is no longer 6, 11 or
     * 13.
     */
    public final void setBoolValue(boolean value2) {
        this.valueCase_ = 7;
        this.value = Boolean.valueOf(value2);
        onChanged();
    }

    /**
     * Sets presence bit 1024 even for false, so build copies an explicit false.
     */
    public final void setFlagB(boolean value2) {
        this.flagB = value2;
        this.bitField0 |= 1024;
        onChanged();
    }
}
