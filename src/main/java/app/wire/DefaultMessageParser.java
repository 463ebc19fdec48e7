/*
 * Parses a DefaultMessage from a protobuf stream by merging the stream into a fresh MatcherBuilder
 * and building the result. Each failure, whether a parse exception, an
 * UninitializedMessageException or an IOException, is rethrown with the builder's build() output
 * attached as the unfinished message, so callers can still see the fields read before the failure.
 */
package app.wire;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DefaultMessageParser extends com.google.protobuf.c_2 {
    public DefaultMessageParser() {
    }

    @Override
    public final Object a(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            ((Object) DefaultMessage.DEFAULT_INSTANCE).getClass();
            MatcherBuilder builder = new MatcherBuilder();

            try {
                // Never runs; makes the checked parse exception catchable below
                if (false) {
                    throw (com.google.protobuf.N_2) null;
                }
                builder.mergeFromStream(stream, lite);
            } catch (com.google.protobuf.N_2 invalid) {
                throw invalid.setUnfinishedMessage(builder.build());
            } catch (UninitializedMessageException e) {
                com.google.protobuf.N_2 invalid = e.a();
                throw invalid.setUnfinishedMessage(builder.build());
            } catch (IOException e) {
                // A plain IOException is wrapped in a parse exception that keeps its message and
                // cause.
                com.google.protobuf.N_2 invalid = new com.google.protobuf.N_2(e.getMessage(), e);
                throw invalid.setUnfinishedMessage(builder.build());
            }

            return builder.build();
        } catch (Throwable thrown) {
            // Every Throwable is rethrown unchanged, so checked exceptions leave a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
