/*
 * Parses a command from a protobuf stream by merging the input into a fresh CommandBuilder and
 * returning buildCommand(). If reading fails, the partly filled builder is still built and
 * attached to the thrown exception as its unfinished message.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class CommandParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CommandBuilder builder = new CommandBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildCommand());
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.buildCommand());
        } catch (IOException e) {
            // A plain IOException is wrapped, so the method only throws the protobuf exception
            // type its signature declares, with the original kept as the cause.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(builder.buildCommand());
        }
        return builder.buildCommand();
    }
}
