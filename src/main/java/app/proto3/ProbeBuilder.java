/*
 * Turns encoded input into a ProbeMessage, with ProbeParser calling readFrom and then
 * buildMessage. The builder has no fields, so each nonzero tag is passed to the base builder's
 * unknown-field handling, and a 0 ends the loop.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class ProbeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public ProbeBuilder() {}

    public ProbeMessage buildMessage() {
        ProbeMessage result = new ProbeMessage(this);
        onBuilt();
        return result;
    }

    public void readFrom(final CodedInputStream input, final ExtensionRegistryLite extReg) throws IOException {
        // A null registry throws NullPointerException here, before any input is read.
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
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // onChanged runs even when reading fails, so a parent builder hears of the partial
            // read.
            this.onChanged();
        }
    }
}
