package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.N_2;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.c_2;

import java.io.IOException;

/**
 * Reads a message by merging the stream into a new WFilterBuilder on each call and returning
 * build(). On failure the partly filled builder is built and attached to an N_2, and that N_2 is
 * what the caller receives.
 */
public final class WBuilderParser extends c_2 {
    @Override
    public final Object a(CodedInputStream stream, ExtensionRegistryLite registry) throws N_2 {
        WFilterBuilder builder = new WFilterBuilder();
        // On failure the partial message is attached to the error before it is rethrown.
        try {
            builder.mergeFrom(stream, registry);
        } catch (N_2 e) {
            e.setUnfinishedMessage(builder.build());
            throw e;
        } catch (UninitializedMessageException e) {
            // UninitializedMessageException is changed into the N_2 from e.a() so that it can
            // carry the partial message.
            N_2 invalid = e.a();
            invalid.setUnfinishedMessage(builder.build());
            throw invalid;
        } catch (IOException e) {
            // Plain IOExceptions are wrapped, keeping message and cause.
            N_2 invalid = new N_2(e.getMessage(), e);
            invalid.setUnfinishedMessage(builder.build());
            throw invalid;
        }
        return builder.build();
    }
}
