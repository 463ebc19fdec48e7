package app.hashing;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser capable of constructing Item instances.
 */
public final class ItemParser extends AbstractParser {
    /**
     * Parses an Item from the given stream and builder.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extReg)
            throws InvalidProtocolBufferException {
        ItemBuilder builder =
            new ItemBuilder();
        try {
            builder.readFrom(stream, extReg);
        } catch (InvalidProtocolBufferException e) {
            // The message built from what was read so far is attached to the rethrown exception.
            throw e.setUnfinishedMessage(builder.build());
        } catch (UninitializedMessageException e) {
            // The unchecked exception becomes the declared checked type before building.
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.build());
        } catch (IOException e) {
            // This catch stays after the narrower InvalidProtocolBufferException catch. Wrapping
            // keeps the cause.
            InvalidProtocolBufferException exception =
                new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(builder.build());
        }
        return builder.build();
    }
}
