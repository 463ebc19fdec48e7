/*
 * Turns encoded input into a ModelMessage through readFrom followed by buildMessage, as
 * ModelParser calls them. No field is recognised here, so each nonzero tag goes to the base
 * builder's unknown-field handling, and a 0 ends the read.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class ModelBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public ModelBuilder() {}

    public ModelMessage buildMessage() {
        ModelMessage result = new ModelMessage(this);
        onBuilt();
        return result;
    }

    public void readFrom(final CodedInputStream input, final ExtensionRegistryLite extReg) throws IOException {
        // A null registry fails here with NullPointerException before any input is consumed.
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
            // Runs even when reading throws, so a parent builder is still notified of a partial
            // read.
            this.onChanged();
        }
    }
}
