/*
 * Assembles a ProtoMessage whose single data slot holds one of eleven sub-message kinds, chosen by
 * caseNumber. A case's value lives either raw in data or, after its getPayloadNBuilder call,
 * inside that case's SingleFieldBuilderV3, with data cleared. parseFromStream maps
 * length-delimited tags for fields 1 to 11 onto those getters. build() creates the message, and
 * buildPartialOneofs then fills its data from data or from the active case's builder.
 */
package app.protocol2;

import app.proto2.PageInfo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the active case's value while that case has no builder. Each getter clears it once it
     * creates a builder, and build() copies it as the fallback.
     */
    public Object data;
    public SingleFieldBuilderV3 payload1Builder;
    public SingleFieldBuilderV3 payload2Builder;
    public SingleFieldBuilderV3 payload3Builder;
    public SingleFieldBuilderV3 payload4Builder;
    public SingleFieldBuilderV3 payload5Builder;
    public SingleFieldBuilderV3 payload6Builder;
    public SingleFieldBuilderV3 payload7Builder;
    public SingleFieldBuilderV3 payload8Builder;
    public SingleFieldBuilderV3 payload9Builder;
    public SingleFieldBuilderV3 payload10Builder;
    public SingleFieldBuilderV3 payload11Builder;
    /**
     * The active oneof case, 1 to 11, matching the field numbers in parseFromStream. At 0 no case
     * is set, and build() copies only data.
     */
    public int caseNumber = 0;

    public final ProtoMessage build() {
        ProtoMessage result = new ProtoMessage(this);
        buildPartialOneofs(result);
        onBuilt();
        return result;
    }

    // copies the value of the active oneof case into the message
    public final void buildPartialOneofs(ProtoMessage result) {
        int oneofCase = caseNumber;
        // Dereferences result, so a null argument fails with NullPointerException before any field
        // is written.
        result.getClass();
        // data is copied first as the fallback. At most one test below can match, since caseNumber
        // holds a single value, and that case's builder, if present, replaces the fallback.
        // Example: caseNumber 7 with payload7Builder set gives payload7Builder.build(); caseNumber
        // 3 with no payload3Builder leaves data.
        result.data = data;
        if (oneofCase == 1 && payload1Builder != null) {
            result.data = payload1Builder.build();
        }
        if (caseNumber == 2 && payload2Builder != null) {
            result.data = payload2Builder.build();
        }
        if (caseNumber == 3 && payload3Builder != null) {
            result.data = payload3Builder.build();
        }
        if (caseNumber == 4 && payload4Builder != null) {
            result.data = payload4Builder.build();
        }
        if (caseNumber == 5 && payload5Builder != null) {
            result.data = payload5Builder.build();
        }
        if (caseNumber == 6 && payload6Builder != null) {
            result.data = payload6Builder.build();
        }
        if (caseNumber == 7 && payload7Builder != null) {
            result.data = payload7Builder.build();
        }
        if (caseNumber == 8 && payload8Builder != null) {
            result.data = payload8Builder.build();
        }
        if (caseNumber == 9 && payload9Builder != null) {
            result.data = payload9Builder.build();
        }
        if (caseNumber == 10 && payload10Builder != null) {
            result.data = payload10Builder.build();
        }
        if (caseNumber == 11 && payload11Builder != null) {
            result.data = payload11Builder.build();
        }
    }

    /**
     * Makes case 2 active and returns its builder, creating it on the first call. On that call, if
     * another case was active, data is replaced by Message2Defaults.DEFAULT_INSTANCE, which drops
     * the earlier case's raw value. If case 2 was already active, data must hold a
     * Message2Defaults or the cast fails. The builder then takes the value and data is cleared.
     * Even a call that reuses the builder sets caseNumber and calls onChanged, so calling it only
     * to read still switches the active case.
     */
    public final SingleFieldBuilderV3 getPayload2Builder() {
        if (payload2Builder == null) {
            if (caseNumber != 2) {
                Message2Defaults defaultInstance = Message2Defaults.DEFAULT_INSTANCE;
                data = defaultInstance;
            }
            payload2Builder = new SingleFieldBuilderV3<>((Message2Defaults) data, getParentForChildren(), isClean());
            data = null;
        }

        caseNumber = 2;
        onChanged();
        return payload2Builder;
    }

    /**
     * The case 7 form of the same lazy pattern; a fresh builder is seeded with
     * ItemDefaults.DEFAULT_INSTANCE when another case was active.
     */
    public final SingleFieldBuilderV3 getPayload7Builder() {
        if (payload7Builder == null) {
            if (caseNumber != 7) {
                ItemDefaults defaultInstance = ItemDefaults.DEFAULT_INSTANCE;
                data = defaultInstance;
            }
            payload7Builder = new SingleFieldBuilderV3<>((ItemDefaults) data, getParentForChildren(), isClean());
            data = null;
        }

        caseNumber = 7;
        onChanged();
        return payload7Builder;
    }

    /**
     * The case 9 form; an existing case-9 value in data must be a PageInfo, otherwise the PageInfo
     * default is used.
     */
    public final SingleFieldBuilderV3 getPayload9Builder() {
        if (payload9Builder == null) {
            if (caseNumber != 9) {
                PageInfo defaultInstance = PageInfo.DEFAULT_INSTANCE;
                data = defaultInstance;
            }
            payload9Builder = new SingleFieldBuilderV3<>((PageInfo) data, getParentForChildren(), isClean());
            data = null;
        }

        caseNumber = 9;
        onChanged();
        return payload9Builder;
    }

    /**
     * Switches to case 5 and seeds a new builder from data or from
     * TextPairMessage.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getPayload5Builder() {
        if (payload5Builder == null) {
            if (caseNumber != 5) {
                TextPairMessage defaultInstance = TextPairMessage.DEFAULT_INSTANCE;
                data = defaultInstance;
            }
            payload5Builder = new SingleFieldBuilderV3<>((TextPairMessage) data, getParentForChildren(), isClean());
            data = null;
        }

        caseNumber = 5;
        onChanged();
        return payload5Builder;
    }

    /**
     * The case 6 counterpart, falling back to ScalarDefaults.DEFAULT_INSTANCE when case 6 was not
     * active.
     */
    public final SingleFieldBuilderV3 getPayload6Builder() {
        if (payload6Builder == null) {
            if (caseNumber != 6) {
                ScalarDefaults defaultInstance = ScalarDefaults.DEFAULT_INSTANCE;
                data = defaultInstance;
            }
            payload6Builder = new SingleFieldBuilderV3<>((ScalarDefaults) data, getParentForChildren(), isClean());
            data = null;
        }

        caseNumber = 6;
        onChanged();
        return payload6Builder;
    }

    /**
     * Switches to case 10, using ThirdDefaults.DEFAULT_INSTANCE when leaving another case.
     */
    public final SingleFieldBuilderV3 getPayload10Builder() {
        if (payload10Builder == null) {
            if (caseNumber != 10) {
                ThirdDefaults defaultInstance = ThirdDefaults.DEFAULT_INSTANCE;
                data = defaultInstance;
            }
            payload10Builder = new SingleFieldBuilderV3<>((ThirdDefaults) data, getParentForChildren(), isClean());
            data = null;
        }

        caseNumber = 10;
        onChanged();
        return payload10Builder;
    }

    /**
     * The case 8 counterpart, seeded from SixthDefaults.DEFAULT_INSTANCE unless case 8 was already
     * active.
     */
    public final SingleFieldBuilderV3 getPayload8Builder() {
        if (payload8Builder == null) {
            if (caseNumber != 8) {
                SixthDefaults defaultInstance = SixthDefaults.DEFAULT_INSTANCE;
                data = defaultInstance;
            }
            payload8Builder = new SingleFieldBuilderV3<>((SixthDefaults) data, getParentForChildren(), isClean());
            data = null;
        }

        caseNumber = 8;
        onChanged();
        return payload8Builder;
    }

    /**
     * Switches to case 11, with Payload11Defaults.DEFAULT_INSTANCE as the starting value when
     * coming from another case.
     */
    public final SingleFieldBuilderV3 getPayload11Builder() {
        if (payload11Builder == null) {
            if (caseNumber != 11) {
                Payload11Defaults defaultInstance = Payload11Defaults.DEFAULT_INSTANCE;
                data = defaultInstance;
            }
            payload11Builder = new SingleFieldBuilderV3<>((Payload11Defaults) data, getParentForChildren(), isClean());
            data = null;
        }

        caseNumber = 11;
        onChanged();
        return payload11Builder;
    }

    /**
     * The case 4 counterpart; a raw case-4 value must be a Payload4Defaults for the cast to
     * succeed.
     */
    public final SingleFieldBuilderV3 getPayload4Builder() {
        if (payload4Builder == null) {
            if (caseNumber != 4) {
                Payload4Defaults defaultInstance = Payload4Defaults.DEFAULT_INSTANCE;
                data = defaultInstance;
            }
            payload4Builder = new SingleFieldBuilderV3<>((Payload4Defaults) data, getParentForChildren(), isClean());
            data = null;
        }

        caseNumber = 4;
        onChanged();
        return payload4Builder;
    }

    /**
     * Switches to case 3, using Payload3Defaults.DEFAULT_INSTANCE when another case held data.
     */
    public final SingleFieldBuilderV3 getPayload3Builder() {
        if (payload3Builder == null) {
            if (caseNumber != 3) {
                Payload3Defaults defaultInstance = Payload3Defaults.DEFAULT_INSTANCE;
                data = defaultInstance;
            }
            payload3Builder = new SingleFieldBuilderV3<>((Payload3Defaults) data, getParentForChildren(), isClean());
            data = null;
        }

        caseNumber = 3;
        onChanged();
        return payload3Builder;
    }

    /**
     * The case 1 counterpart, falling back to EmptyMessage.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getPayload1Builder() {
        if (payload1Builder == null) {
            if (caseNumber != 1) {
                EmptyMessage defaultInstance = EmptyMessage.DEFAULT_INSTANCE;
                data = defaultInstance;
            }
            payload1Builder = new SingleFieldBuilderV3<>((EmptyMessage) data, getParentForChildren(), isClean());
            data = null;
        }

        caseNumber = 1;
        onChanged();
        return payload1Builder;
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            // A null registry is rejected before the stream is touched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.C();
                    // Each known tag is field × 8 + 2, the protobuf length-delimited wire type: 10
                    // is field 1, 58 is field 7 and 90 is field 11. The last such tag read decides
                    // the case. Example: tags 18 then 58 leave case 7, and payload2Builder stays
                    // but build() ignores it.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // default comes before the cases, but both of its paths end in break, so
                        // it never falls through into case 10. A false result from
                        // parseUnknownField stops the loop.
                        default:
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                        case 10:
                            // The getter reuses an existing builder, so a second tag 10 passes the
                            // same payload1Builder's builder to input.u again instead of a fresh
                            // one.
                            input.u((com.google.protobuf.a_2) this.getPayload1Builder().getBuilder(), extensionRegistry);
                            caseNumber = 1;
                            break;
                        case 18:
                            input.u((com.google.protobuf.a_2) this.getPayload2Builder().getBuilder(), extensionRegistry);
                            caseNumber = 2;
                            break;
                        case 26:
                            input.u((com.google.protobuf.a_2) this.getPayload3Builder().getBuilder(), extensionRegistry);
                            caseNumber = 3;
                            break;
                        case 34:
                            input.u((com.google.protobuf.a_2) this.getPayload4Builder().getBuilder(), extensionRegistry);
                            caseNumber = 4;
                            break;
                        case 42:
                            input.u((com.google.protobuf.a_2) this.getPayload5Builder().getBuilder(), extensionRegistry);
                            caseNumber = 5;
                            break;
                        case 50:
                            input.u((com.google.protobuf.a_2) this.getPayload6Builder().getBuilder(), extensionRegistry);
                            caseNumber = 6;
                            break;
                        case 58:
                            input.u((com.google.protobuf.a_2) this.getPayload7Builder().getBuilder(), extensionRegistry);
                            caseNumber = 7;
                            break;
                        case 66:
                            input.u((com.google.protobuf.a_2) this.getPayload8Builder().getBuilder(), extensionRegistry);
                            caseNumber = 8;
                            break;
                        case 74:
                            input.u((com.google.protobuf.a_2) this.getPayload9Builder().getBuilder(), extensionRegistry);
                            caseNumber = 9;
                            break;
                        case 82:
                            input.u((com.google.protobuf.a_2) this.getPayload10Builder().getBuilder(), extensionRegistry);
                            caseNumber = 10;
                            break;
                        case 90:
                            input.u((com.google.protobuf.a_2) this.getPayload11Builder().getBuilder(), extensionRegistry);
                            caseNumber = 11;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs whether the loop finishes or throws, so a partly read stream still reports
                // a change.
                onChanged();
            }

    }
}
