/*
 * Holds two string fields read from a stream. parseFields stores tag 10 into first and tag 18 into
 * second, marking bits 1 and 2. It skips other tags through parseUnknownField until tag 0 arrives
 * or that call returns false. buildMessage passes the builder to the PairMessage2 constructor and
 * calls onBuilt.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class PairBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int presenceBits;
    /**
     * Both strings start empty, so input without tag 10 or 18 leaves them as empty strings rather
     * than null.
     */
    public String first = "";
    public String second = "";

    public final PairMessage2 buildMessage() {
        PairMessage2 message = new PairMessage2(this);

        int bits = this.presenceBits;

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
                        } else if (tag == 10) {
                            // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2, fields 1 and 2 as
                            // length-delimited values; a repeated tag overwrites the stored
                            // string.
                            this.first = input.B();
                            this.presenceBits |= 1;
                        } else if (tag == 18) {
                            this.second = input.B();
                            this.presenceBits |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.N_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Runs before the error leaves the loop, so the change hook still fires for
                    // fields stored before the failure.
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
