package app.hashing;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser that reads messages through a WrapperBuilder.
 */
public final class WrapperParser extends AbstractParser {
    /**
     * Parses a message using the given input stream.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        WrapperBuilder builder =
            new WrapperBuilder();
        try {
            builder.readFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            // The message built from the fields read before the failure is attached to the original
            // exception, which is rethrown.
            throw e.setUnfinishedMessage(builder.build());
        } catch (UninitializedMessageException e) {
            // The exception is converted before build runs, so the converted form is what is
            // thrown.
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.build());
        } catch (IOException e) {
            // This catch must stay after the InvalidProtocolBufferException one, which is a
            // subclass of IOException. Wrapping leaves only the declared exception type.
            InvalidProtocolBufferException exception =
                new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(builder.build());
        }
        return builder.build();
    }
}
