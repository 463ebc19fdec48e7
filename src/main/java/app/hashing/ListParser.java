/*
 * Decodes a ListMessage by feeding the stream to a new ListBuilder and returning its build result.
 * Every failure path rethrows as InvalidProtocolBufferException with a message built from the
 * names, tags, limit and sorted values read up to that point attached.
 */
package app.hashing;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser for deserializing ListMessage instances.
 */
public final class ListParser extends AbstractParser {
    /**
     * Parses a ListMessage using the given input stream.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        // One builder per call, so a shared parser keeps no list state between parses.
        ListBuilder builder =
            new ListBuilder();
        try {
            builder.readFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read before the failure, then rethrows.
            throw e.setUnfinishedMessage(builder.build());
        } catch (UninitializedMessageException e) {
            // Converts an uninitialized-message failure to the single exception type this method
            // declares.
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.build());
        } catch (IOException e) {
            // Plain I/O errors are wrapped with their message and cause before the partial message
            // is attached.
            InvalidProtocolBufferException exception =
                new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(builder.build());
        }
        // Only the normal end of readFrom reaches this return.
        return builder.build();
    }
}
