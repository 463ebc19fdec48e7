/*
 * Decodes a NamedItem by running a new NamedItemBuilder over the stream and building the result.
 * On any failure the caller gets an InvalidProtocolBufferException that carries a NamedItem
 * holding the header and label read before the error, so partially decoded data can still be
 * inspected.
 */
package app.hashing;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser for deserialization of NamedItem instances.
 */
public final class NamedItemParser extends AbstractParser {
    /**
     * Parses a NamedItem using the given input and registry.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        // A fresh builder per call keeps header and label state from leaking between parses.
        NamedItemBuilder builder =
            new NamedItemBuilder();
        try {
            // readFrom stops at a zero tag or when parseUnknownField reports a stop.
            builder.readFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever fields were read, then rethrows the parse error.
            throw e.setUnfinishedMessage(builder.build());
        } catch (UninitializedMessageException e) {
            // Converted so the method throws only its declared exception type.
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.build());
        } catch (IOException e) {
            // Other I/O failures are wrapped, keeping the original message and cause.
            InvalidProtocolBufferException exception =
                new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(builder.build());
        }
        // Reached only after readFrom finished without throwing.
        return builder.build();
    }
}
