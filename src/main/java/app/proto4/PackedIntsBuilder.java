/*
 * Accumulates a PackedInts message from a CodedInputStream: five int fields, a boolean, and two
 * int lists that accept both single-value and packed encodings. Each field read sets a bit in
 * bitField. ensureValuesMutable and ensureIndicesMutable swap in PackedInts' copy of a list
 * whenever its q is false before anything is appended. toMessage() passes the builder to the
 * PackedInts constructor and maps the bits.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

public final class PackedIntsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bits: 1 width, 2 height, 4 depth, 8 rowCount, 16 columnCount, 32 values, 64 indices, 128
     * compact.
     */
    public int bitField;
    public boolean compact;
    public int depth;
    public int height;
    public Internal.IntList indices;
    public int rowCount;
    public Internal.IntList values;
    public int width;
    public int columnCount;

    /**
     * Both lists start from PackedInts' empty lists; before mergeFromStream appends, the ensure
     * methods check q and may replace them.
     */
    public PackedIntsBuilder() {
        Internal.IntList emptyValues = PackedInts.emptyValues();
        this.values = emptyValues;
        this.indices = PackedInts.emptyIndices();
    }

    /**
     * Runs before every append to indices. Bit 64 is set even when no copy is made, and even for a
     * packed run holding no values, so toMessage() then calls f() on the list.
     */
    public final void ensureIndicesMutable() {
        Internal.IntList indices2 = this.indices;
        if (!((com.google.protobuf.d_2) indices2).q) {
            this.indices = (Internal.IntList) PackedInts.mutableIndicesCopy(indices2);
        }
        this.bitField |= 64;
    }

    public final void ensureValuesMutable() {
        Internal.IntList values2 = this.values;
        if (!((com.google.protobuf.d_2) values2).q) {
            this.values = (Internal.IntList) PackedInts.mutableValuesCopy(values2);
        }
        this.bitField |= 32;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.C();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.width = input.D();
                                this.bitField |= 1;
                                break;
                            case 16:
                                this.height = input.D();
                                this.bitField |= 2;
                                break;
                            case 24:
                                this.depth = input.D();
                                this.bitField |= 4;
                                break;
                            case 32:
                                this.rowCount = input.D();
                                this.bitField |= 8;
                                break;
                            case 40:
                                this.columnCount = input.D();
                                this.bitField |= 16;
                                break;
                            // Tags 48 and 50 are both field 6: 48 carries one varint value and 50
                            // a length-delimited packed run. Both append to values, so mixed
                            // encodings keep stream order.
                            case 48:
                                int x = input.D();
                                ensureValuesMutable();
                                ((com.google.protobuf.H_2) this.values).i(x);
                                break;
                            case 50:
                                int length = input.j(input.v());
                                ensureValuesMutable();
                                while (input.e() > 0) {
                                    ((com.google.protobuf.H_2) this.values).i(input.D());
                                }
                                input.i(length);
                                break;
                            // Field 7 mirrors field 6 for indices: 56 carries one value and 58 a
                            // packed run.
                            case 56:
                                int x2 = input.D();
                                ensureIndicesMutable();
                                ((com.google.protobuf.H_2) this.indices).i(x2);
                                break;
                            case 58:
                                int length2 = input.j(input.v());
                                ensureIndicesMutable();
                                while (input.e() > 0) {
                                    ((com.google.protobuf.H_2) this.indices).i(input.D());
                                }
                                input.i(length2);
                                break;
                            case 64:
                                this.compact = input.k();
                                this.bitField |= 128;
                                break;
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
                    // onChanged() runs before a failure propagates, as it does after a normal end,
                    // so a parent builder still learns of values merged before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Lets mergeFromStream throw InvalidProtocolBufferException without declaring it; the cast to
     * T is erased, so th passes through unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Bits 1 to 16 copy straight across, and bit 128 (compact) becomes message bit 32. List bits
     * 32 and 64 set no message bit but call f() on their list. For example, bitField 193 (width,
     * indices, compact) gives messageBits 33 plus f() on indices.
     */
    public final PackedInts toMessage() {
        PackedInts message = new PackedInts(this);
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
                ((com.google.protobuf.d_2) this.values).f();
            }
            if ((i & 64) != 0) {
                ((com.google.protobuf.d_2) this.indices).f();
            }
            if ((i & 128) != 0) {
                messageBits |= 32;
            }
            message.bitField |= messageBits;
        }
        onBuilt();
        return message;
    }
}
