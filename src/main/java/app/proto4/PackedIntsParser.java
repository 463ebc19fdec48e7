/*
 * Parses a PackedInts message: a new PackedIntsBuilder merges the CodedInputStream through
 * mergeFromStream, and toMessage() builds the result without checking required fields.
 * UninitializedMessageException is replaced by the InvalidProtocolBufferException from its a(),
 * and plain IOExceptions are wrapped.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PackedIntsParser extends AbstractParser {
    /**
     * Rethrows th unchanged; the erased generic cast lets a checked exception leave a method that
     * declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Touching PackedInts.DEFAULT_INSTANCE first makes sure PackedInts is initialized, and
        // getClass() fails with NullPointerException if that field is null.
        try {
            ((Object) PackedInts.DEFAULT_INSTANCE).getClass();
            PackedIntsBuilder builder = new PackedIntsBuilder();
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
