/*
 * Parses one OneofMessage from a coded stream through a fresh OneofMessageBuilder. On failure it
 * throws an InvalidProtocolBufferException with the partly read message attached.
 */
package app.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OneofMessageParser extends com.google.protobuf.c_2 {
    @Override // com.google.protobuf.c_2
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        // reading the default instance makes sure the message class is initialized
        OneofMessage.DEFAULT_INSTANCE.getClass();
        OneofMessageBuilder builder = new OneofMessageBuilder();
        try {
            builder.mergeFromStream(input, extensions);
        } catch (InvalidProtocolBufferException e) {
            // Uses buildPartial() rather than build(), because build() throws when the memoized
            // initialization state is 0, which would replace the parse error being reported.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            InvalidProtocolBufferException converted = e2.a();
            throw converted.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e3.getMessage(), e3);
            throw wrapped.setUnfinishedMessage(builder.buildPartial());
        }
        // The success path also uses buildPartial(), so no initialization check runs here.
        return builder.buildPartial();
    }
}
