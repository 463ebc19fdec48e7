/*
 * Builds a Message2Defaults from a stream in which it knows no fields: parseFromStream hands every
 * nonzero tag to the inherited unknown-field parser, and build() wraps the builder in a new
 * message. Message2DefaultsParser makes these two calls in that order.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class EmptyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final Message2Defaults build() {
        Message2Defaults result = new Message2Defaults(this);
        onBuilt();
        return result;
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.C();
                    // A tag of 0 ends the loop normally, and a false result from parseUnknownField
                    // also ends it.
                    if (tag == 0) {
                        done = true;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a partly read stream still marks the builder
                // changed.
                onChanged();
            }

    }
}
