package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses an Item through a fresh ItemValueBuilder. Every failure reaches the caller as
 * InvalidProtocolBufferException.
 */
public final class ItemParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            // Reading DEFAULT_INSTANCE initializes Item first; getClass() throws
            // NullPointerException if it is null.
            Item defaultInstance = Item.DEFAULT_INSTANCE;
            defaultInstance.getClass();
            ItemValueBuilder builder = new ItemValueBuilder();
            try {
                builder.parseFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // the partial message is built but not attached to the exception
                builder.build();
                throw e;
            } catch (UninitializedMessageException e2) {
                // Missing required fields are reported as the protocol exception.
                InvalidProtocolBufferException invalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                builder.build();
                throw invalidProtocolBufferException;
            } catch (IOException e3) {
                // Other I/O errors are wrapped, keeping the message and the cause.
                InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(e3.getMessage(), e3);
                builder.build();
                throw invalidProtocolBufferException2;
            }
            return builder.build();
    }
}
