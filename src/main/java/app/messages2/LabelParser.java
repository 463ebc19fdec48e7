/*
 * Parses one Label with a fresh LabelBuilder and returns buildMessage. Any failure is rethrown as
 * N_2 carrying the partially read Label.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.N_2;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.c_2;

import java.io.IOException;

public final class LabelParser extends c_2 {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws N_2 {
        LabelBuilder builder = new LabelBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (N_2 e) {
            e.setUnfinishedMessage(builder.buildMessage());
            throw e;
        } catch (UninitializedMessageException e2) {
            N_2 wrapped = e2.a();
            wrapped.setUnfinishedMessage(builder.buildMessage());
            throw wrapped;
        } catch (IOException e3) {
            // The IOException's message and cause are kept in the N_2, the only checked exception
            // this method declares.
            N_2 wrapped = new N_2(e3.getMessage(), e3);
            wrapped.setUnfinishedMessage(builder.buildMessage());
            throw wrapped;
        }
        return builder.buildMessage();
    }
}
