/*
 * Collects a record with four plain fields and a two-way choice field for RecordMessage.
 * parseFields sets count, name, label and enabled together with presence bits 1, 2, 16 and 32.
 * Tags 24 and 34 both store into the shared kind slot, with kindCase 3 or 4, so whichever of the
 * two is seen last wins. buildMessage copies only the flagged plain fields and always copies
 * kindCase and kind.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class RecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Zero until tag 24 or 34 is read; 3 means kind came from tag 24 and 4 means it holds the
     * string from tag 34.
     */
    public int kindCase;
    public Object kind;
    public int presenceBits;
    public int count = 0;
    public boolean enabled;
    public String label = "";
    public String name = "";

    public final RecordMessage buildMessage() {
        RecordMessage message = new RecordMessage(this);

        int bits = this.presenceBits;

        // Skips all four checks at once when no plain field was read. For example, input with only
        // tags 8 and 42 gives bits 1 | 16 = 17, copying count and label.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                message.count = this.count;
            }

            if ((bits & 2) != 0) {
                message.name = this.name;
            }

            if ((bits & 16) != 0) {
                message.label = this.label;
            }

            if ((bits & 32) != 0) {
                message.enabled = this.enabled;
            }
        }

        message.kindCase = this.kindCase;
        message.kind = this.kind;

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
                            this.count = input.n();
                            this.presenceBits |= 1;
                        } else if (tag == 18) {
                            this.name = input.B();
                            this.presenceBits |= 2;
                        } else if (tag == 24) {
                            // Tag 24 is (3 << 3) | 0, field 3 as a varint; it replaces any string
                            // stored earlier by tag 34.
                            this.kind = input.D();
                            this.kindCase = 3;
                        } else if (tag == 34) {
                            String text = input.B();

                            this.kindCase = 4;
                            this.kind = text;
                        } else if (tag == 42) {
                            this.label = input.B();
                            this.presenceBits |= 16;
                        } else if (tag == 48) {
                            this.enabled = input.k();
                            this.presenceBits |= 32;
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
