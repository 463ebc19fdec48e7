/*
 * Parses one ValueMessage by running a new ValueBuilder's parseFields over the stream and
 * returning buildMessage. Each parse error is turned into an N_2 holding the partly built message.
 * The outer catch forwards any throwable through sneakyThrow without wrapping it.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ValueParser2 extends com.google.protobuf.c_2 {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            ValueMessage defaultInstance = ValueMessage.defaultInstance;

            // Ensures the default instance exists, throwing NullPointerException before any input
            // is consumed if it does not.
            defaultInstance.getClass();

            ValueBuilder builder = new ValueBuilder();

            try {
                // Lets the checked catches below compile; parseFields does not declare them.
                if (false) {
                    throw (com.google.protobuf.N_2) null;
                }
                builder.parseFields(input, extensionRegistry);
            } catch (com.google.protobuf.N_2 e) {
                // Every failure path attaches what was read so far to the rethrown error.
                throw e.setUnfinishedMessage(builder.buildMessage());
            } catch (UninitializedMessageException e) {
                com.google.protobuf.N_2 invalid = e.a();
                throw invalid.setUnfinishedMessage(builder.buildMessage());
            } catch (IOException e) {
                // The IOException's message is reused, and the exception is kept as the cause of
                // the N_2.
                com.google.protobuf.N_2 invalid = new com.google.protobuf.N_2(e.getMessage(), e);
                throw invalid.setUnfinishedMessage(builder.buildMessage());
            }

            return builder.buildMessage();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast at runtime, so checked exceptions pass through without
        // being declared or wrapped.
        throw (T) thrown;
    }
}
