/*
 * Holds one value chosen from several alternatives. A single Object slot carries the payload, and
 * valueCase tells which alternative it is, with 0 meaning none. Each getter casts the slot when
 * valueCase matches its own case and otherwise returns a default such as 0, an empty string or a
 * default instance. equals3 and hashCode3 use only the active alternative plus unknown fields, and
 * both recurse into the wrapped Value for case 11.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageV3;

import util.ActionCase;

public final class Value extends GeneratedMessageV3 implements ValueOrBuilder2 {
    public static final Value defaultInstance = new Value();

    public static final ItemMessageParser parser = new ItemMessageParser();

    /**
     * The type depends on valueCase: Empty for 1 and 12, a boxed int for 2 to 5, a nested message
     * for 6, 7, 8, 11 and 14, and String or ByteString for 9 and 10.
     */
    public Object value;

    public int valueCase = 0;

    public Value(final ItemMessageBuilder builder) {
        super(builder);
    }

    public Value() {
        super();
    }

    public boolean equals3(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Value)) {
            return super.equals(obj);
        }
        final Value other = (Value) obj;

        // The payload switch runs only when ActionCase.areEqual accepts both kind numbers;
        // otherwise equals stays false. A case number with no branch, such as 13, compares no
        // payload.
        boolean equals = ActionCase.areEqual(getKindNumber(), other.getKindNumber());
        if (equals) {
            switch (valueCase) {
                case 1: {
                    equals = getVoidValue().equals(other.getVoidValue());
                    break;
                }
                case 2: {
                    equals = (getCount() == other.getCount());
                    break;
                }
                case 3: {
                    equals = (getLimit() == other.getLimit());
                    break;
                }
                case 4: {
                    equals = (getLevel() == other.getLevel());
                    break;
                }
                case 5: {
                    equals = (getSize() == other.getSize());
                    break;
                }
                case 6: {
                    equals = getReply().isEqualTo(other.getReply());
                    break;
                }
                case 7: {
                    equals = getEnvelope().isEqualTo(other.getEnvelope());
                    break;
                }
                case 8: {
                    equals = getNestedValue().isEqualTo(other.getNestedValue());
                    break;
                }
                case 9: {
                    equals = getText().equals(other.getText());
                    break;
                }
                case 10: {
                    equals = getOtherText().equals(other.getOtherText());
                    break;
                }
                case 11: {
                    equals = getWrapped().equals3(other.getWrapped());
                    break;
                }
                case 12: {
                    equals = getVoidOther().equals(other.getVoidOther());
                    break;
                }
                case 14: {
                    equals = getChoice().isEqualTo(other.getChoice());
                    break;
                }
                default:
            }
        }
        // Unknown fields must match too, so equal payloads with different unrecognised data are
        // not equal.
        equals = (equals && getUnknownFields().equals(other.getUnknownFields()));
        return equals;
    }

    public Choice getChoice() {
        if (valueCase == 14) {
            return (Choice) value;
        }
        return Choice.defaultInstance;
    }

    public Empty getVoidValue() {
        if (valueCase == 1) {
            return (Empty) value;
        }
        return Empty.getDefaultInstance();
    }

    public Empty getVoidOther() {
        if (valueCase == 12) {
            return (Empty) value;
        }
        return Empty.getDefaultInstance();
    }

    public NestedMessage getNestedValue() {
        if (valueCase == 8) {
            return (NestedMessage) value;
        }
        return NestedMessage.defaultInstance;
    }

    public ConfigMessage getReply() {
        if (valueCase == 6) {
            return (ConfigMessage) value;
        }
        return ConfigMessage.defaultInstance;
    }

    public Envelope getEnvelope() {
        if (valueCase == 7) {
            return (Envelope) value;
        }
        return Envelope.defaultInstance;
    }

    public String getText() {
        // For any other case ref is the empty String, so the method returns "" without touching
        // the slot.
        final Object ref = valueCase == 9 ? value : "";
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString payload is decoded as UTF-8 and cached back into the slot, so later
            // calls take the String branch.
            final String s = ((ByteString) ref).toStringUtf8();
            if (valueCase == 9) {
                value = s;
            }
            return s;
        }
    }

    /**
     * Reading an inactive case never throws. Example: getCount on a text value returns 0.
     */
    public int getCount() {
        if (valueCase == 2) {
            return (int) value;
        }
        return 0;
    }

    public int getLimit() {
        if (valueCase == 3) {
            return (int) value;
        }
        return 0;
    }

    public Value getWrapped() {
        if (valueCase == 11) {
            return (Value) value;
        }
        return defaultInstance;
    }

    // Index of the set oneof case; an unset oneof sorts after all others.
    public int getKindNumber() {
        // Cases map to themselves except 14, which ranks 13, and 0, which ranks 14. Unlisted
        // values such as 13 give 0. Example: a Choice payload (case 14) yields 13.
        switch (valueCase) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            case 10:
                return 10;
            case 11:
                return 11;
            case 12:
                return 12;
            case 14:
                return 13;
            case 0:
                return 14;
            default:
                return 0;
        }
    }

    public String getOtherText() {
        final Object ref = valueCase == 10 ? value : "";
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final String s = ((ByteString) ref).toStringUtf8();
            if (valueCase == 10) {
                value = s;
            }
            return s;
        }
    }

    public int getSize() {
        if (valueCase == 5) {
            return (int) value;
        }
        return 0;
    }

    public int getLevel() {
        if (valueCase == 4) {
            return (int) value;
        }
        return 0;
    }

    public int hashCode3() {
        // A cached 0 counts as not yet computed, so a hash that comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each active case mixes in its field number with factor 37, then its payload hash with
        // factor 53. Example: for count 5, a running hash h becomes 53 * (37 * h + 2) + 5. An
        // unset value skips both steps.
        int hash = 779;
        hash = hash + Descriptors2.valueDescriptor.hashCode();
        switch (valueCase) {
            case 1:
                hash = (37 * hash) + 1;
                hash = (53 * hash) + (getVoidValue()).hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getCount();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getLimit();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getLevel();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getSize();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getReply().hashValue();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getEnvelope().hashValue();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getNestedValue().hashValue();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getText().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getOtherText().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getWrapped().hashCode3();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + (getVoidOther()).hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getChoice().hashValue();
                break;
            default:
        }
        // Unknown fields are mixed in last, matching what equals3 compares, and the result is
        // cached.
        hash = (hash * 29) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public ItemMessageBuilder toBuilder() {
        // The shared default instance gets a new empty builder, skipping a merge that would copy
        // nothing.
        if (this == defaultInstance) {
            return new ItemMessageBuilder();
        } else {
            ItemMessageBuilder builder = new ItemMessageBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }
}
