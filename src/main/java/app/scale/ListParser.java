/*
 * Parses a message by merging the input into a new ListMessageBuilder and building the result;
 * every failure leaves as InvalidProtocolBufferException.
 */
package app.scale;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ListParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        final ListMessageHolder defaultInstance = ListMessageHolder.DEFAULT_INSTANCE;
        // getClass throws NullPointerException if the default instance is null; its result is
        // ignored.
        defaultInstance.getClass();
        final ListMessageBuilder listMessageBuilder = new ListMessageBuilder();
        try {
            listMessageBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
            // Each catch builds from whatever was merged so far before rethrowing; only the normal
            // path returns the built message.
            listMessageBuilder.buildMessage();
            throw ex;
        }
        catch (UninitializedMessageException ex) {
            // UninitializedMessageException is unchecked; it is converted to the checked type this
            // method declares.
            final InvalidProtocolBufferException converted = ex.asInvalidProtocolBufferException();
            listMessageBuilder.buildMessage();
            throw converted;
        }
        catch (IOException ioEx) {
            // Any other IOException is wrapped, keeping its message and cause.
            final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioEx.getMessage(), ioEx);
            listMessageBuilder.buildMessage();
            throw wrapped;
        }
        return listMessageBuilder.buildMessage();
    }
}
