/*
 * Parses a ConfigMessage by merging a CodedInputStream into a new ReadingBuilder through
 * mergeFromStream and returning toMessage(), leaving required-field checks to AbstractParser's
 * parseFrom methods. Exceptions other than the three handled kinds, such as the
 * NullPointerException from ReadingBuilder's throw null branches, pass out unchanged through
 * sneakyThrow.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EventParser2 extends AbstractParser {
    /**
     * The erased cast rethrows th as it is, checked or not, while the return type lets the call
     * sit in a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            ((Object) ConfigMessage.DEFAULT_INSTANCE).getClass();
            ReadingBuilder builder = new ReadingBuilder();
            try {
                // lets the checked exception handlers below compile
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) builder.toMessage();
                throw e;
            } catch (UninitializedMessageException e) {
                InvalidProtocolBufferException exception = e.a();
                com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) builder.toMessage();
                throw exception;
            } catch (IOException e) {
                // Only IOExceptions that are not already InvalidProtocolBufferException reach this
                // handler; they are wrapped with the same message and cause.
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
                com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) builder.toMessage();
                throw exception;
            }
            return builder.toMessage();
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }
}
