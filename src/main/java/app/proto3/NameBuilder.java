/*
 * Reads one string field from encoded input and wraps the builder in a NameMessage. NameParser
 * runs readFrom and then buildMessage. bits records whether the string was seen, and name stays
 * null until it is.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class NameBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Becomes 1 once tag 10 has been read. It is assigned rather than OR-ed because it carries
     * that one flag.
     */
    public int    bits = 0;

    public String name;

    public NameBuilder() {}

    public NameMessage buildMessage() {
        NameMessage result = new NameMessage(this);
        onBuilt();
        return result;
    }

    public void readFrom(final CodedInputStream input, final ExtensionRegistryLite extReg) throws IOException {
        extReg.getClass();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.C();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // The string is read into a local first, so if reading throws, neither
                            // bits nor name changes. A repeated tag 10 replaces the earlier value.
                            String tmpRef = input.B();
                            this.bits = 1;
                            this.name = tmpRef;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extReg, tag))
                                done = true;
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            }
        } finally {
            this.onChanged();
        }
    }
}
