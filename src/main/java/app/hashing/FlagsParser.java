/*
 * Decodes a Flags message by running a fresh FlagsBuilder over the stream and building what it
 * collected. If reading fails, the caller gets an InvalidProtocolBufferException that carries a
 * message built from the fields decoded before the failure. On success the built message is
 * returned as an Object, as AbstractParser's signature requires.
 */
package app.hashing;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser for Flags messages.
 */
public final class FlagsParser extends AbstractParser {
    /**
     * Parses a Flags using a builder and error handling.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        // A new builder per call keeps parses independent, so no field state carries over between
        // calls on one parser instance.
        FlagsBuilder builder =
            new FlagsBuilder();
        try {
            builder.readFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially read fields, then rethrows the original error.
            throw e.setUnfinishedMessage(builder.build());
        } catch (UninitializedMessageException e) {
            // An UninitializedMessageException is converted so the method still throws only its
            // one declared exception type.
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.build());
        } catch (IOException e) {
            // Any other I/O failure is wrapped, keeping its message and cause.
            InvalidProtocolBufferException exception =
                new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(builder.build());
        }
        // Reached only when readFrom ended normally, after a zero tag or when parseUnknownField
        // reported a stop.
        return builder.build();
    }
}
