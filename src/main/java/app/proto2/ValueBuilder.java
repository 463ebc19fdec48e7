/*
 * Reads a choice field for ValueMessage: tag 10 stores a string and tag 18 stores the result of
 * input.l(), both in the single value slot. valueCase records which branch ran last, 1 or 2, and
 * stays zero when neither tag appears. buildMessage hands the builder to the ValueMessage
 * constructor and calls onBuilt.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.Serializable;

public final class ValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Paired with value; a tag 10 followed by a tag 18 leaves valueCase 2, because each branch
     * overwrites both fields.
     */
    public int valueCase;
    public Serializable value;

    public final ValueMessage buildMessage() {
        ValueMessage message = new ValueMessage(this);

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
                            String text = input.B();

                            this.valueCase = 1;
                            this.value = text;
                        } else if (tag == 18) {
                            this.value = input.l();
                            this.valueCase = 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.N_2 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Fires before the rethrow so that fields set before the error are still
                    // reported as changed.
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
