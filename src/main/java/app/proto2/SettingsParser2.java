/*
 * Parses a ValueMessage2 by merging stream input into a new SettingsBuilder with mergeFromStream
 * and returning its buildPartial result. On failure, the partly built message is carried on the
 * rethrown N_2. The outer catch forwards every throwable unchanged through sneakyThrow.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser2 extends com.google.protobuf.c_2 {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            ValueMessage2 defaultInstance = ValueMessage2.defaultInstance;

            // Reading the field runs ValueMessage2's static initialization, and getClass throws
            // NullPointerException if the field is still null.
            defaultInstance.getClass();

            SettingsBuilder builder = new SettingsBuilder();

            try {
                // Lets the checked catches below compile; parseFields does not declare them.
                if (false) {
                    throw (com.google.protobuf.N_2) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (com.google.protobuf.N_2 e) {
                // Every failure path attaches what was read so far to the rethrown error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                com.google.protobuf.N_2 invalid = e.a();
                throw invalid.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                com.google.protobuf.N_2 invalid = new com.google.protobuf.N_2(e.getMessage(), e);
                // An IOException from the merge keeps its message and becomes the cause of this
                // N_2.
                throw invalid.setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; it only ends
            // the path for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
