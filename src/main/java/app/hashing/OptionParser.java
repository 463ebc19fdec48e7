/*
 * Decodes an Option by running a new OptionBuilder over the stream and building the result. Each
 * failure path rethrows as InvalidProtocolBufferException carrying an Option built from the
 * details and active fields read so far, so a caller can still look at the partial value.
 */
package app.hashing;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser for Option instances from input streams.
 */
public final class OptionParser extends AbstractParser {
    /**
     * Parses an Option with exception-safe builder usage.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        // One builder per call, so the shared parser holds no field state.
        OptionBuilder builder =
            new OptionBuilder();
        try {
            // Returns once readFrom meets a zero tag or parseUnknownField asks it to stop.
            builder.readFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial fields, then rethrows the original exception.
            throw e.setUnfinishedMessage(builder.build());
        } catch (UninitializedMessageException e) {
            // Keeps the declared exception type for uninitialized-message failures.
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.build());
        } catch (IOException e) {
            // Wraps plain I/O errors with their message and cause.
            InvalidProtocolBufferException exception =
                new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(builder.build());
        }
        // Only a normal end of readFrom leads here.
        return builder.build();
    }
}
