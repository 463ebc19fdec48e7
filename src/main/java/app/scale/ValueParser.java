/*
 * Parses a ValueListMessage by merging the input into a new ValueBuilder and building the result,
 * reporting every failure as InvalidProtocolBufferException.
 */
package app.scale;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ValueParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        final ValueListMessage defaultInstance = ValueListMessage.DEFAULT_INSTANCE;
        // getClass throws NullPointerException if the default instance is null.
        defaultInstance.getClass();
        final ValueBuilder valueBuilder = new ValueBuilder();
        try {
            // mergeFrom reads tags until end of input and unwraps wrapped IOExceptions before they
            // reach the catches below.
            valueBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
            // Each failure path builds the partly merged message, then rethrows; only success
            // returns it.
            valueBuilder.buildMessage();
            throw ex;
        }
        catch (UninitializedMessageException ex) {
            final InvalidProtocolBufferException converted = ex.asInvalidProtocolBufferException();
            valueBuilder.buildMessage();
            throw converted;
        }
        catch (IOException ioEx) {
            // Other IOExceptions are wrapped with their message and cause.
            final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioEx.getMessage(), ioEx);
            valueBuilder.buildMessage();
            throw wrapped;
        }
        return valueBuilder.buildMessage();
    }
}
