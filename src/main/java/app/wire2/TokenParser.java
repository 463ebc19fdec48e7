/*
 * Parses a Token by reading into a new TokenBuilder and returning createToken's result, without
 * buildToken's initialization check. Each caught failure still builds what was read, then rethrows
 * the error unchecked as an N_2.
 */
package app.wire2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.N_2;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TokenParser extends com.google.protobuf.c_2 {
    @Override
    public final Object a(CodedInputStream stream, ExtensionRegistryLite registry) {
        TokenBuilder builder = new TokenBuilder();
        try {
            builder.readFrom(stream, registry);
        }
        catch (N_2 e) {
            // the partial message is still built before the error is passed on
            builder.createToken();
            throw sneakyThrow(e);
        }
        catch (UninitializedMessageException e) {
            // A missing-field failure provides its own N_2 through a().
            N_2 wrapped = e.a();
            builder.createToken();
            throw sneakyThrow(wrapped);
        }
        catch (IOException e) {
            // Other IO errors are wrapped with the same message and kept as the cause of the N_2.
            N_2 wrapped = new N_2(e.getMessage(), e);
            builder.createToken();
            throw sneakyThrow(wrapped);
        }
        return builder.createToken();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the checked N_2 escape a() without a declaration; the return type
        // only serves the throw sneakyThrow(...) form.
        throw (T) thrown;
    }
}
