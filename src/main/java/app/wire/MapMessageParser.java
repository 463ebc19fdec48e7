/*
 * Parses a MapMessage by merging the stream into a fresh MapMessageBuilder and returning its
 * buildPartial() result. buildPartial copies the map only when the builder's bits are nonzero, so
 * a stream with no map entries yields a message without a copied map.
 */
package app.wire;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses a MapMessage. Every failure path attaches the buildPartial result to the error it
 * rethrows.
 */
public final class MapMessageParser extends com.google.protobuf.c_2 {
    public MapMessageParser() {
    }

    @Override
    public final Object a(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            ((Object) MapMessage.DEFAULT_INSTANCE).getClass();
            MapMessageBuilder builder = new MapMessageBuilder();

            try {
                // Never runs; makes the checked parse exception catchable below
                if (false) {
                    throw (com.google.protobuf.N_2) null;
                }
                builder.mergeFromStream(stream, lite);
            } catch (com.google.protobuf.N_2 invalid) {
                throw invalid.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                com.google.protobuf.N_2 invalid = e.a();
                throw invalid.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped in a parse exception that keeps its message and
                // cause.
                com.google.protobuf.N_2 invalid = new com.google.protobuf.N_2(e.getMessage(), e);
                throw invalid.setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow unchanged, although this method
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
