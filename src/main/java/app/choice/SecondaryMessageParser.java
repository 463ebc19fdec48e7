/*
 * Parses a Choice by merging the stream into a new ChoiceBuilder taken from the default instance,
 * then building it. If reading fails, the Choice built from what was read so far is attached to
 * the thrown InvalidProtocolBufferException as its unfinished message.
 * UninitializedMessageException and plain IOException are converted, so this is the only checked
 * exception type the method throws.
 */
package app.choice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SecondaryMessageParser
extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // A new builder per call means parse calls share no state.
        ChoiceBuilder secondaryMessageBuilder = Choice.defaultInstance.newChoiceBuilder();
        try {
            secondaryMessageBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.setUnfinishedMessage(secondaryMessageBuilder.buildSecondaryMessage());
        }
        catch (UninitializedMessageException uninitializedMessageException) {
            InvalidProtocolBufferException invalidProtocolBufferException = uninitializedMessageException.asInvalidProtocolBufferException();
            throw invalidProtocolBufferException.setUnfinishedMessage(secondaryMessageBuilder.buildSecondaryMessage());
        }
        catch (IOException iOException) {
            // Keeps the IOException as the cause and reuses its message text.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(iOException.getMessage(), iOException);
            throw invalidProtocolBufferException.setUnfinishedMessage(secondaryMessageBuilder.buildSecondaryMessage());
        }
        // Builds from the builder that just merged the stream, so unset fields keep their
        // defaults.
        return secondaryMessageBuilder.buildSecondaryMessage();
    }
}
