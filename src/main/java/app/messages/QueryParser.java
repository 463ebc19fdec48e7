/*
 * Reads a message from a protobuf stream into a new EnvelopeBuilder2 and returns buildPartial().
 * On an error, whatever was parsed so far is built and attached to the rethrown exception as its
 * unfinished message.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class QueryParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        EnvelopeBuilder2 builder = new EnvelopeBuilder2();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // An IOException that is not already a protobuf exception is wrapped, with its message
            // and cause kept, so the method throws one exception type.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
