/*
 * Parses one Payload through a fresh PayloadBuilder. A caught failure is rethrown as an
 * InvalidProtocolBufferException carrying the Payload built from what was read before it.
 */
package app.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PayloadParser extends com.google.protobuf.c_2 {
    @Override // com.google.protobuf.c_2
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        // reading the default instance makes sure the message class is initialized
        Payload.DEFAULT_INSTANCE.getClass();
        PayloadBuilder builder = new PayloadBuilder();
        try {
            builder.mergeFromStream(input, extensions);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.build());
        } catch (UninitializedMessageException e2) {
            InvalidProtocolBufferException converted = e2.a();
            throw converted.setUnfinishedMessage(builder.build());
        } catch (IOException e3) {
            // Other I/O errors are wrapped with their message text and cause kept.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e3.getMessage(), e3);
            throw wrapped.setUnfinishedMessage(builder.build());
        }
        // build() in PayloadBuilder runs no initialization check, so any parsed field set is
        // returned as is.
        return builder.build();
    }
}
