/*
 * Parses Record messages by merging the stream into a fresh RecordBuilder and building the result.
 * Parse and I/O failures rethrow an InvalidProtocolBufferException carrying the partly built
 * Record.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser
        extends AbstractParser<Record> {
    @Override
    public final Record parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reading DEFAULT_INSTANCE initializes Record before parsing, and getClass() throws
        // NullPointerException if it is still null.
        Record.DEFAULT_INSTANCE.getClass();
        RecordBuilder builder = new RecordBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached to the exception before it propagates.
            throw e.setUnfinishedMessage(builder.build());
        } catch (UninitializedMessageException e) {
            // An UninitializedMessageException becomes the checked parse exception type, with the
            // partial Record attached.
            InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            throw wrapped.setUnfinishedMessage(builder.build());
        } catch (IOException e) {
            // Plain I/O errors are wrapped with their message and cause kept.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            throw wrapped.setUnfinishedMessage(builder.build());
        }
        // On success the same builder that received the merge produces the returned Record.
        return builder.build();
    }
}
