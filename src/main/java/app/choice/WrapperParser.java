/*
 * Parses a Wrapper by merging the stream into a new WrapperBuilder and building the result. On
 * failure, the Wrapper built from the fields read so far is attached to the thrown
 * InvalidProtocolBufferException as its unfinished message. UninitializedMessageException and
 * plain IOException are converted first, so callers only need to handle
 * InvalidProtocolBufferException.
 */
package app.choice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser
extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        WrapperBuilder wrapperBuilder = new WrapperBuilder();
        try {
            wrapperBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // buildMessage does no field checks, so a partial Wrapper can always be attached here.
            throw invalidProtocolBufferException.setUnfinishedMessage(wrapperBuilder.buildMessage());
        }
        catch (UninitializedMessageException uninitializedMessageException) {
            InvalidProtocolBufferException invalidProtocolBufferException = uninitializedMessageException.asInvalidProtocolBufferException();
            throw invalidProtocolBufferException.setUnfinishedMessage(wrapperBuilder.buildMessage());
        }
        catch (IOException iOException) {
            // Keeps the original IOException as the cause and reuses its message text.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(iOException.getMessage(), iOException);
            throw invalidProtocolBufferException.setUnfinishedMessage(wrapperBuilder.buildMessage());
        }
        return wrapperBuilder.buildMessage();
    }
}
