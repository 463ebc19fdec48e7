/*
 * Parses a Settings message by driving a fresh ItemListBuilder over the input and returning what
 * it builds. The three caught failure kinds are reported as InvalidProtocolBufferException.
 */
package app.proto3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemListParser extends AbstractParser {

    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extReg) throws InvalidProtocolBufferException {
        Settings prototype = Settings.DEFAULT_INSTANCE;
        prototype.getClass();
        ItemListBuilder builder = new ItemListBuilder();
        // On failure the partial message is still built before the error is rethrown.
        try {
            // InvalidProtocolBufferException is caught ahead of IOException, its superclass, so it
            // is rethrown as is rather than wrapped a second time.
            builder.readFrom(input, extReg);
        } catch (InvalidProtocolBufferException e) {
            builder.buildMessage();
            throw e;
        } catch (UninitializedMessageException e) {
            builder.buildMessage();
            // The unchecked UninitializedMessageException becomes the checked exception this
            // method declares.
            throw e.asInvalidProtocolBufferException();
        } catch (IOException e) {
            builder.buildMessage();
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        }
        return builder.buildMessage();
    }
}
