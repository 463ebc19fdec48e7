/*
 * Parses a message by merging the whole CodedInputStream into a new IntListMessageBuilder and
 * returning its buildPartial() result, so no required-field check happens here. Failures leave
 * either as InvalidProtocolBufferException or as the original throwable.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class CountersParser extends AbstractParser {
    /**
     * T is erased, so th is rethrown unchanged even when it is a checked exception; returning
     * RuntimeException lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // The DEFAULT_INSTANCE read just below runs CombinedFlow's static initialization before
        // the builder is created.
        try {
            ((Object) CombinedFlow.DEFAULT_INSTANCE).getClass();
            IntListMessageBuilder builder = new IntListMessageBuilder();
            try {
                // lets the checked exception handlers below compile
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) builder.buildPartial();
                throw e;
            } catch (UninitializedMessageException e) {
                InvalidProtocolBufferException exception = e.a();
                com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) builder.buildPartial();
                throw exception;
            } catch (IOException e) {
                // InvalidProtocolBufferException is itself an IOException, so its earlier handler
                // keeps it from being wrapped a second time; other IOExceptions keep their message
                // and cause.
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
                com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) builder.buildPartial();
                throw exception;
            }
            return builder.buildPartial();
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }
}
