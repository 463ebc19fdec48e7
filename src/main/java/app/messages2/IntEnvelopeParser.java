/*
 * Parses an IntEnvelope by merging the stream into a fresh IntEnvelopeBuilder and building the
 * result without initialization checks. For each of the three caught failure kinds, the fields
 * read so far are built and attached to the thrown InvalidProtocolBufferException as the
 * unfinished message.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class IntEnvelopeParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        IntEnvelopeBuilder builder = new IntEnvelopeBuilder();
        try {
            builder.mergeFromStream(input, extensions);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached to the error before it is rethrown.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Missing required fields are reported as the same protobuf parse exception type.
            InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            throw wrapped.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers only need to handle
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            throw wrapped.setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial performs no required-field check, so the result may be incomplete.
        return builder.buildPartial();
    }
}
