/*
 * Parses a StaplingConfigMessage by merging the stream into a new instance. Every failure is
 * rethrown as an InvalidProtocolBufferException carrying buildPartial() of what was read. Parse
 * errors pass through, UninitializedMessageException is converted by e.a(), and other IOExceptions
 * are wrapped with their message.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StaplingConfigParser extends AbstractParser {

    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        StaplingConfigMessage message = new StaplingConfigMessage();

        try {
            message.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message.buildPartial());
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.a();
            throw exception.setUnfinishedMessage(message.buildPartial());
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(message.buildPartial());
        }
        // Success also returns buildPartial, so no initialization check runs here.
        return message.buildPartial();
    }
}
