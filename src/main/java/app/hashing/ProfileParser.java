/*
 * Decodes a message by running a fresh Tag instance over the stream and returning what its build
 * produces. Every failure is rethrown as InvalidProtocolBufferException with the result of
 * building from the fields read before the error attached, so the partial message can still be
 * recovered from the exception.
 */
package app.hashing;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser for deserializing StringProto messages.
 */
public final class ProfileParser extends AbstractParser {
    /**
     * Parses a StringProto from the given input stream.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extReg)
            throws InvalidProtocolBufferException {
        // A new Tag per call, so no state is shared between parses.
        Tag builder =
            new Tag();
        try {
            // Fields are merged into the Tag instance until readFrom ends or throws.
            builder.readFrom(stream, extReg);
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, then rethrows the original error.
            throw e.setUnfinishedMessage(builder.build());
        } catch (UninitializedMessageException e) {
            // Turned into the one exception type the method declares.
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.build());
        } catch (IOException e) {
            // Other I/O errors are wrapped with their message and cause.
            InvalidProtocolBufferException exception =
                new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(builder.build());
        }
        // Returned only when readFrom completed without throwing.
        return builder.build();
    }
}
