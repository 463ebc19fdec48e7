/*
 * Parses a message by reading a stream into a new LoadBalanceResponseBuilder and returning
 * buildLoadBalanceResponse's result. On an N_2, UninitializedMessageException or IOException it
 * still runs that build, then rethrows the failure as an N_2 without declaring it.
 */
package app.wire2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.N_2;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StatusParser extends com.google.protobuf.c_2 {
    @Override
    public final Object a(CodedInputStream stream, ExtensionRegistryLite registry) {
        LoadBalanceResponseBuilder builder = new LoadBalanceResponseBuilder();
        try {
            builder.readFrom(stream, registry);
        }
        catch (N_2 e) {
            // the partial message is still built before the error is passed on
            builder.buildLoadBalanceResponse();
            throw sneakyThrow(e);
        }
        catch (UninitializedMessageException e) {
            // A missing-field failure supplies its own N_2 through a().
            N_2 wrapped = e.a();
            builder.buildLoadBalanceResponse();
            throw sneakyThrow(wrapped);
        }
        catch (IOException e) {
            // A general IO error is wrapped with its message and kept as the cause, so callers see
            // only N_2.
            N_2 wrapped = new N_2(e.getMessage(), e);
            builder.buildLoadBalanceResponse();
            throw sneakyThrow(wrapped);
        }
        return builder.buildLoadBalanceResponse();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where the method is called and the cast is erased, so
        // the real throwable is thrown as it is; the method never returns.
        throw (T) thrown;
    }
}
