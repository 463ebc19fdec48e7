/*
 * Parses an Envelope by streaming the input into a new EnvelopeBuilder and returning
 * buildEnvelope(). Whatever was read before a failure is built anyway and set as the unfinished
 * message of the thrown exception, so callers can inspect the partial result.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        EnvelopeBuilder builder = new EnvelopeBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildEnvelope());
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.buildEnvelope());
        } catch (IOException e) {
            // A generic IOException becomes an InvalidProtocolBufferException carrying the same
            // message and cause, which keeps a single exception type for callers.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(builder.buildEnvelope());
        }
        return builder.buildEnvelope();
    }
}
