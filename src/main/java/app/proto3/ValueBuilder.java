/*
 * Turns encoded input into a ValueMessage, with ValueParser calling readFrom and then
 * buildMessage. No field is recognised, so each nonzero tag goes to the base builder's
 * unknown-field handling until a 0 ends the loop.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class ValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public ValueBuilder() {}

    public ValueMessage buildMessage() {
        ValueMessage result = new ValueMessage(this);
        onBuilt();
        return result;
    }

    public void readFrom(final CodedInputStream input, final ExtensionRegistryLite extReg) throws IOException {
        // Throws NullPointerException on a null registry before anything is read.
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
                        default: {
                            if (!super.parseUnknownField(input, extReg, tag))
                                done = true;
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Returns the wrapped IOException when there is one, so the caller sees the
                    // original I/O failure.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            this.onChanged();
        }
    }
}
