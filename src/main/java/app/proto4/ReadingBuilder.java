/*
 * Reads five double fields and one boolean from a CodedInputStream, recording each field read as a
 * bit in bitField. toMessage() turns those bits into a ConfigMessage's bitField. mergeFromStream
 * throws as soon as field 6 or 7 appears in either encoding, and toMessage() throws for bits 32
 * and 64.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

public final class ReadingBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public double minValue;
    public double maxValue;
    /**
     * Set bits: 1 minValue, 2 maxValue, 4 mean, 8 stdDev, 16 sum, 128 valid; mergeFromStream never
     * sets 32 or 64.
     */
    public int bitField;
    public boolean valid;
    public double sum;
    public double mean;
    public double stdDev;

    /**
     * Only calls ConfigMessage's initFields() and then initDefaults(); the double and boolean
     * fields keep Java's defaults, 0.0 and false.
     */
    public ReadingBuilder() {
        ConfigMessage.initFields();
        ConfigMessage.initDefaults();
    }

    /**
     * The five low bits carry over unchanged and bit 128 becomes message bit 32. For example,
     * bitField 129 (minValue and valid) gives messageBits 33. With bitField 0, no bits are added.
     */
    public final ConfigMessage toMessage() {
        ConfigMessage message = new ConfigMessage(this);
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
            // bits 32 and 64 have no supported field and fail
            if ((i & 32) != 0) {
                throw null;
            }
            if ((i & 64) != 0) {
                throw null;
            }
            int messageBits2 = (i & 128) != 0 ? messageBits | 32 : messageBits;
            message.bitField |= messageBits2;
        }
        onBuilt();
        return message;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.C();
                        // Tags are the field number times 8 plus the wire type: 9 is field 1 as a
                        // 64-bit value, 41 is field 5 and 64 is field 8 as a varint. Tag 0 ends
                        // the loop, since no field has number 0.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 9) {
                            this.minValue = input.m();
                            this.bitField |= 1;
                        } else if (readTag == 17) {
                            this.maxValue = input.m();
                            this.bitField |= 2;
                        } else if (readTag == 25) {
                            this.mean = input.m();
                            this.bitField |= 4;
                        } else if (readTag == 33) {
                            this.stdDev = input.m();
                            this.bitField |= 8;
                        } else if (readTag == 41) {
                            this.sum = input.m();
                            this.bitField |= 16;
                        } else if (readTag == 64) {
                            this.valid = input.k();
                            this.bitField |= 128;
                        } else if (readTag == 49) {
                            // fields 6 and 7 are read but not supported
                            input.m();
                            throw null;
                        } else if (readTag == 50) {
                            // Tag 50 is field 6 in length-delimited form, as tag 58 is for field
                            // 7, while 49 and 57 carry the same fields as 64-bit values.
                            input.j(input.v());
                            throw null;
                        } else if (readTag == 57) {
                            input.m();
                            throw null;
                        } else if (readTag == 58) {
                            input.j(input.v());
                            throw null;
                        } else if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
