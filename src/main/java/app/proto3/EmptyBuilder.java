/*
 * Turns encoded input into an EmptyMessage. EmptyParser creates one builder per parse, runs
 * readFrom and then buildMessage. The builder keeps no fields of its own, so each nonzero tag goes
 * to the base builder's unknown-field handling.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class EmptyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public EmptyBuilder() {}

    public EmptyMessage buildMessage() {
        EmptyMessage result = new EmptyMessage(this);
        onBuilt();
        return result;
    }

    public void readFrom(final CodedInputStream input, final ExtensionRegistryLite extReg) throws IOException {
        // Throws NullPointerException on a null registry before any input is consumed.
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
                            // A false return stops the loop without reading further, just as a 0
                            // does.
                            if (!super.parseUnknownField(input, extReg, tag))
                                done = true;
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException returns the underlying IOException when the protobuf
                    // exception wraps one, so the caller sees the original I/O failure.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            this.onChanged();
        }
    }
}
