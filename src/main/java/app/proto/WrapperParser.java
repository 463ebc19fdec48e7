/*
 * Parses one message by running a fresh WrapperBuilder over the stream and returning its partial
 * Token. Every failure path throws an InvalidProtocolBufferException that carries whatever the
 * builder had read up to the error.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        WrapperBuilder builder = new WrapperBuilder();
        // InvalidProtocolBufferException is handled first since it is itself an IOException.
        try {
            builder.readFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // attach the partially read message before rethrowing
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Converting the unchecked exception keeps a single checked failure type for callers.
            InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            throw wrapped.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // The new exception keeps the original stream failure as its message and cause.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            throw wrapped.setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check happens here; AbstractParser's non-partial methods apply it
        // afterwards.
        return builder.buildPartial();
    }
}
