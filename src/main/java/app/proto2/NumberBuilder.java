/*
 * Accumulates one integer field for a NumberMessage. parseFields loops over stream tags, storing
 * the value for tag 8 and setting presence bit 1. buildMessage copies the number into the message
 * only when that bit is set; otherwise the message keeps whatever its own constructor gives it.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class NumberBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int presenceBits;
    public int number = 0;

    public final NumberMessage buildMessage() {
        NumberMessage message = new NumberMessage(this);

        int bits = this.presenceBits;
        if ((bits & 1) != 0) {
            message.number = this.number;
        }

        onBuilt();

        return message;
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            extensionRegistry.getClass();

            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.C();

                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is (1 << 3) | 0, field 1 with varint wire type; a later
                            // occurrence overwrites an earlier one.
                            this.number = input.n();
                            this.presenceBits |= 1;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.N_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
