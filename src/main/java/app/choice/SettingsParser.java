/*
 * Parses a stream into a CompositeBuilder and returns its buildMessage result. It attaches the
 * partly built message to any InvalidProtocolBufferException so callers can see what was read.
 */
package app.choice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            CompositeBuilder builder = new CompositeBuilder();

            try {
                // The builder rethrows parse errors unchecked; this keeps the checked catch clauses valid.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildMessage runs on failure too, so the exception carries whatever fields were
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildMessage());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted, so parsing reports only
                // InvalidProtocolBufferException.
                InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
                throw converted.setUnfinishedMessage(builder.buildMessage());
            } catch (IOException e) {
                // Other I/O errors are wrapped with their message and cause kept, and still carry
                // the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
                throw wrapped.setUnfinishedMessage(builder.buildMessage());
            }
            return builder.buildMessage();
        } catch (Throwable thrown) {
            // rethrow declares a RuntimeException return so this throw ends the path, while the
            // caught exception propagates with its real type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
