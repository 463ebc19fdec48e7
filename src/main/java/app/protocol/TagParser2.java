/*
 * Parses a Tag2 by merging a coded input stream into a new TagBuilder and returning
 * buildPartial(), so the memoized check in TagBuilder.build() never runs on this path. Every
 * failure is rethrown as an InvalidProtocolBufferException with the partially merged Tag2
 * attached. An IOException is wrapped with its message and cause, and sneakyThrow lets checked
 * exceptions escape undeclared.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TagParser2 extends com.google.protobuf.c_2 {
    public TagParser2() {
    }

    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            Tag2 defaultInstance = Tag2.defaultInstance;
            // getClass() only acts as a null check: it throws NullPointerException if the default
            // instance is null.
            defaultInstance.getClass();
            TagBuilder newBuilder = new TagBuilder();
            try {
                // Lets the checked catch clauses below compile.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                newBuilder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                InvalidProtocolBufferException invalid = e2.a();
                throw invalid.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e3.getMessage(), e3);
                throw invalid.setUnfinishedMessage(newBuilder.buildPartial());
            }
            // Because buildPartial is used, the returned Tag2 keeps memoizedIsInitialized at -1.
            return newBuilder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
