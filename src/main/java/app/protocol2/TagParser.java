/*
 * Parses a tag message by having a fresh TagBuilder read the stream, then returns its partial
 * result. If reading fails, the message read so far travels on the thrown
 * InvalidProtocolBufferException.
 */
package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TagParser extends AbstractParser {

    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            TagBuilder builder = new TagBuilder();
            try {
                // The builder keeps the fields read before any failure, and each catch below
                // builds them.
                builder.readFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                com.google.protobuf.b_2 unfinished = (com.google.protobuf.b_2) (Object) builder.buildPartial();
                throw e.setUnfinishedMessage(unfinished);
            } catch (UninitializedMessageException e) {
                // A missing required field becomes InvalidProtocolBufferException, giving callers
                // one failure type.
                InvalidProtocolBufferException exception = e.a();
                com.google.protobuf.b_2 unfinished = (com.google.protobuf.b_2) (Object) builder.buildPartial();
                throw exception.setUnfinishedMessage(unfinished);
            } catch (IOException e) {
                // Other I/O errors are wrapped, keeping the message and cause.
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
                com.google.protobuf.b_2 unfinished = (com.google.protobuf.b_2) (Object) builder.buildPartial();
                throw exception.setUnfinishedMessage(unfinished);
            }
            // buildPartial returns the message even when required fields are absent.
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Checked exceptions escape unchanged through rethrow, although a declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
