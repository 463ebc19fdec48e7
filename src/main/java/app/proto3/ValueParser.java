/*
 * Parses a ValueMessage by running a fresh ValueBuilder over the input and returning the built
 * result. The three caught failure kinds are reported as InvalidProtocolBufferException.
 */
package app.proto3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ValueParser extends AbstractParser {

    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
        ValueMessage prototype = ValueMessage.DEFAULT_INSTANCE;
        prototype.getClass();
        ValueBuilder builder = new ValueBuilder();
        // On failure the partial message is still built before the error is rethrown.
        try {
            // The subclass InvalidProtocolBufferException must precede IOException among the
            // catches, or Java rejects it as unreachable.
            builder.readFrom(input, extReg);
        } catch (InvalidProtocolBufferException e) {
            builder.buildMessage();
            throw e;
        } catch (UninitializedMessageException e) {
            builder.buildMessage();
            throw e.asInvalidProtocolBufferException();
        } catch (IOException e) {
            builder.buildMessage();
            // Any other IOException is wrapped, keeping its message and the original as cause.
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
        return builder.buildMessage();
    }
}
