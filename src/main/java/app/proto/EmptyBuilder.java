/*
 * Builds Empty2 messages, which define no fields. mergeFrom hands every nonzero tag to
 * parseUnknownField, and build copies nothing into the result beyond what the Empty2 constructor
 * takes from the builder.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class EmptyBuilder extends
        GeneratedMessageV3.Builder implements
        MessageOrBuilder {

    public final Empty2 build() {
        Empty2 result = new Empty2(this);
        onBuilt();
        return result;
    }

    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry fails here with NullPointerException before input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 0 marks the end of input; there are no field cases because the message has
                // no known fields.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException pe) {
            // An IOException wrapped inside the parse exception is rethrown unwrapped.
            throw pe.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so change listeners always hear about the
            // merge.
            onChanged();
        } // finally
    }

}
