/*
 * Parses a Batch by running readFrom on a fresh BatchBuilder and then building from it. A failure
 * of any of the three caught kinds reaches the caller as an N_2, thrown unchecked after a build of
 * whatever was read.
 */
package app.wire2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.N_2;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class BatchParser extends com.google.protobuf.c_2 {
    @Override
    public final Object a(CodedInputStream stream, ExtensionRegistryLite registry) {
        BatchBuilder builder = new BatchBuilder();
        try {
            builder.readFrom(stream, registry);
        }
        catch (N_2 e) {
            // the partial message is still built before the error is passed on
            builder.buildBatch();
            throw sneakyThrow(e);
        }
        catch (UninitializedMessageException e) {
            // The N_2 comes from the exception's own a() result rather than from a new wrap.
            N_2 wrapped = e.a();
            builder.buildBatch();
            throw sneakyThrow(wrapped);
        }
        catch (IOException e) {
            // Any other IO failure keeps its message and becomes the cause of the new N_2.
            N_2 wrapped = new N_2(e.getMessage(), e);
            builder.buildBatch();
            throw sneakyThrow(wrapped);
        }
        return builder.buildBatch();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException and the cast is erased, so the
        // original throwable leaves unchanged; the RuntimeException return type only lets callers
        // write throw sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
