/*
 * Parses a Message2Defaults through an EmptyBuilder. All fields it meets go to the inherited
 * unknown-field storage, and builder.build() returns a new message either way. Failures rethrow as
 * InvalidProtocolBufferException carrying the message built so far.
 */
package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class Message2DefaultsParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            Message2Defaults defaultInstance = Message2Defaults.DEFAULT_INSTANCE;
            // Dereferences the default instance so that a null field fails with
            // NullPointerException before any reading.
            defaultInstance.getClass();
            EmptyBuilder builder = new EmptyBuilder();
            try {
                builder.parseFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // the partial message is attached to the exception
                throw e.setUnfinishedMessage(builder.build());
            } catch (UninitializedMessageException e2) {
                // Converting the unchecked exception keeps a single declared exception type for
                // every failure path.
                InvalidProtocolBufferException invalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                throw invalidProtocolBufferException.setUnfinishedMessage(builder.build());
            } catch (IOException e3) {
                // Wrapping is needed because parseFromStream may throw a plain IOException, which
                // this signature does not allow.
                InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(e3.getMessage(), e3);
                throw invalidProtocolBufferException2.setUnfinishedMessage(builder.build());
            }
            return builder.build();

    }
}
