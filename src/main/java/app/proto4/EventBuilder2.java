/*
 * Merges a message from a CodedInputStream field by field. Scalar and text fields each set a bit
 * in bitField, the two P_2 lists receive repeated entries, and a oneof held in value and valueCase
 * is overwritten by whichever of its members comes last. buildPartial() hands the builder to the
 * EventMessage constructor, translates the builder bits into the message's bitField and copies
 * value across.
 */
package app.proto4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.P_2;

import java.io.IOException;
import java.io.Serializable;

public final class EventBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bits: 1 name, 2 offset, 4 timestampMillis, 8 durationMillis, 16 limit, 32 sequence, 64
     * count, 128 label, 256 tag, 512 category, 1024 description, 2048 notes, 4096 primaryItems,
     * 8192 secondaryItems, 16777216 enabled, 33554432 flagged.
     */
    public int bitField;
    // field number of the field held in value, 0 when none is set
    public int valueCase = 0;
    /**
     * Member of the oneof chosen by valueCase; it stays null until a oneof tag is read, and field
     * 24 stores an Integer here.
     */
    public Object value;
    /**
     * name and the other Serializable text fields start as an empty String and, once their tag is
     * read, hold the ByteString taken from the input.
     */
    public Serializable name = "";
    public Serializable label = "";
    public long timestampMillis;
    public long durationMillis;
    public long sequence;
    public long offset;
    public long count;
    public long limit;
    public Serializable tag = "";
    public Serializable category = "";
    public Serializable description = "";
    public P_2 primaryItems;
    public P_2 secondaryItems;
    public Serializable notes = "";
    /**
     * Stays true when tag 200 (field 25) never appears in the input.
     */
    public boolean enabled = true;
    public boolean flagged;

    /**
     * primaryItems and secondaryItems start as the same P_2.Y object. mergeFromStream checks q
     * before calling x, and when q is false it puts a new P_2 built from the old list in its
     * place.
     */
    public EventBuilder2() {
        P_2 lazyStringList = P_2.Y;
        this.primaryItems = lazyStringList;
        this.secondaryItems = lazyStringList;
    }

    /**
     * Builder bits 1 to 2048 keep their positions. Bits 4096 and 8192 only trigger f() on their
     * list. Bits 16777216 and 33554432 move down to message bits 4096 and 8192. For example,
     * bitField 16777217 (name and enabled) gives messageBits 4097.
     */
    public final EventMessage buildPartial() {
        EventMessage message = new EventMessage(this);
        int i = this.bitField;
        if (i != 0) {
            int messageBits = (i & 1) != 0 ? 1 : 0;
            if ((i & 2) != 0) {
                messageBits |= 2;
            }
            if ((i & 4) != 0) {
                messageBits |= 4;
            }
            if ((i & 8) != 0) {
                messageBits |= 8;
            }
            if ((i & 16) != 0) {
                messageBits |= 16;
            }
            if ((i & 32) != 0) {
                messageBits |= 32;
            }
            if ((i & 64) != 0) {
                messageBits |= 64;
            }
            if ((i & 128) != 0) {
                messageBits |= 128;
            }
            if ((i & 256) != 0) {
                messageBits |= 256;
            }
            if ((i & 512) != 0) {
                messageBits |= 512;
            }
            if ((i & 1024) != 0) {
                messageBits |= 1024;
            }
            if ((i & 2048) != 0) {
                messageBits |= 2048;
            }
            if ((i & 4096) != 0) {
                this.primaryItems.f();
            }
            if ((i & 8192) != 0) {
                this.secondaryItems.f();
            }
            if ((i & 16777216) != 0) {
                messageBits |= 4096;
            }
            if ((i & 33554432) != 0) {
                messageBits |= 8192;
            }
            message.bitField |= messageBits;
        }
        // value is copied whatever valueCase holds; it is null if no oneof tag was read.
        message.value = this.value;
        onBuilt();
        return message;
    }

    /**
     * Rethrows th unchanged; the erased cast to T lets InvalidProtocolBufferException and any
     * other checked exception pass.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Each readTag is the field number times 8 plus the wire type. For example, 10 is field 1
     * length-delimited, 16 is field 2 as a varint and 186 is field 23 length-delimited. The cases
     * follow field number, not the bit order of bitField.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
            // A null extensionRegistry throws NullPointerException here, before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.C();
                        switch (readTag) {
                            // Tag 0 ends the loop; no field uses number 0.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name = input.l();
                                int i = this.bitField | 1;
                                this.bitField = i;
                                break;
                            case 16:
                                this.timestampMillis = input.E();
                                this.bitField |= 4;
                                break;
                            case 24:
                                this.durationMillis = input.E();
                                this.bitField |= 8;
                                break;
                            case 32:
                                this.sequence = input.E();
                                this.bitField |= 32;
                                break;
                            case 40:
                                this.count = input.E();
                                this.bitField |= 64;
                                break;
                            case 50:
                                this.label = input.l();
                                this.bitField |= 128;
                                break;
                            case 58:
                                this.tag = input.l();
                                this.bitField |= 256;
                                break;
                            case 66:
                                this.category = input.l();
                                this.bitField |= 512;
                                break;
                            case 74:
                                this.description = input.l();
                                this.bitField |= 1024;
                                break;
                            // Field 10 may repeat; each occurrence passes one more value to x on
                            // primaryItems, and bit 4096 is set before that call.
                            case 82:
                                ByteString value2 = input.l();
                                if (!this.primaryItems.q) {
                                    this.primaryItems = new P_2(this.primaryItems);
                                }
                                this.bitField |= 4096;
                                this.primaryItems.x(value2);
                                break;
                            case 90:
                                ByteString value3 = input.l();
                                if (!this.secondaryItems.q) {
                                    this.secondaryItems = new P_2(this.secondaryItems);
                                }
                                this.bitField |= 8192;
                                this.secondaryItems.x(value3);
                                break;
                            // Tags 96 to 144, 168 and 176 are varint members of one oneof, fields
                            // 12 to 18, 21 and 22. valueCase takes the field number; for example,
                            // tag 144 gives 144 / 8 = 18.
                            case 96:
                                this.value = input.k();
                                this.valueCase = 12;
                                break;
                            case 104:
                                this.value = input.k();
                                this.valueCase = 13;
                                break;
                            case 112:
                                this.value = input.k();
                                this.valueCase = 14;
                                break;
                            case 120:
                                this.value = input.k();
                                this.valueCase = 15;
                                break;
                            case 128:
                                this.value = input.k();
                                this.valueCase = 16;
                                break;
                            case 136:
                                this.value = input.k();
                                this.valueCase = 17;
                                break;
                            case 144:
                                this.value = input.k();
                                this.valueCase = 18;
                                break;
                            // Field 19 (offset) sets bit 2, so bit positions do not follow field
                            // numbers.
                            case 152:
                                this.offset = input.E();
                                this.bitField |= 2;
                                break;
                            case 160:
                                this.limit = input.E();
                                this.bitField |= 16;
                                break;
                            case 168:
                                this.value = input.k();
                                this.valueCase = 21;
                                break;
                            case 176:
                                this.value = input.k();
                                this.valueCase = 22;
                                break;
                            case 186:
                                this.notes = input.l();
                                this.bitField |= 2048;
                                break;
                            // Field 24 joins the oneof only when RegexMatcher.forNumber returns
                            // non-null for the number. Otherwise the number goes to
                            // mergeUnknownVarintField, and value and valueCase keep what they
                            // held.
                            case 192:
                                int i2 = input.n();
                                if (RegexMatcher.forNumber(i2) != null) {
                                    this.value = Integer.valueOf(i2);
                                    this.valueCase = 24;
                                    break;
                                } else {
                                    mergeUnknownVarintField(24, i2);
                                    break;
                                }
                            case 200:
                                this.enabled = input.k();
                                this.bitField |= 16777216;
                                break;
                            case 208:
                                this.flagged = input.k();
                                this.bitField |= 33554432;
                                break;
                            // Any other tag goes to parseUnknownField, and a false result stops
                            // the loop just as tag 0 does.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // onChanged() also runs on this failing path, so a parent builder hears of
                    // fields merged before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }
}
