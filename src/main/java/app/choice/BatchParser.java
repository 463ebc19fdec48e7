/*
 * Parses a Batch from a coded stream by feeding it to a fresh BatchBuilder. On any parse failure
 * it attaches whatever was read so far to the thrown InvalidProtocolBufferException.
 */
package app.choice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class BatchParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            BatchBuilder builder = new BatchBuilder();

            try {
                // The builder rethrows parse errors unchecked; this keeps the checked catch clauses valid.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage carries the partly built Batch, so a caller that catches
                // the exception can still see the items read before the error.
                throw e.setUnfinishedMessage(builder.build());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted so callers see a single exception
                // type from parsing.
                InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
                throw converted.setUnfinishedMessage(builder.build());
            } catch (IOException e) {
                // Other I/O errors are wrapped with their message and cause kept, so every failure
                // reaching the caller is an InvalidProtocolBufferException with a partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
                throw wrapped.setUnfinishedMessage(builder.build());
            }
            return builder.build();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
