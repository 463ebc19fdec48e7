/*
 * Parses a Config by reading into a builder taken from Config.DEFAULT_INSTANCE.newBuilder() and
 * returning the result of createConfig. On success this skips buildConfig's initialization check.
 * Failures of each caught kind still trigger a partial build and end as an N_2 thrown unchecked.
 */
package app.wire2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.N_2;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends com.google.protobuf.c_2 {
    @Override
    public final Object a(CodedInputStream stream, ExtensionRegistryLite registry) {
        ConfigBuilder builder = Config.DEFAULT_INSTANCE.newBuilder();
        try {
            builder.readFrom(stream, registry);
        }
        catch (N_2 e) {
            // the partial message is still built before the error is passed on
            builder.createConfig();
            throw sneakyThrow(e);
        }
        catch (UninitializedMessageException e) {
            N_2 wrapped = e.a();
            builder.createConfig();
            throw sneakyThrow(wrapped);
        }
        catch (IOException e) {
            // Plain IO failures are wrapped so the caller sees a single exception type, with the
            // original kept as the cause.
            N_2 wrapped = new N_2(e.getMessage(), e);
            builder.createConfig();
            throw sneakyThrow(wrapped);
        }
        return builder.createConfig();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked N_2 leave a method that declares no checked exceptions;
        // the return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
