/*
 * Parses one Config from a coded stream by filling a fresh ConfigBuilder. On an
 * InvalidProtocolBufferException, UninitializedMessageException or other IOException, it throws an
 * InvalidProtocolBufferException carrying the fields read so far as its unfinished message.
 */
package app.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends com.google.protobuf.c_2 {
    @Override // com.google.protobuf.c_2
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        // reading the default instance makes sure the message class is initialized
        Config.DEFAULT_INSTANCE.getClass();
        ConfigBuilder builder = new ConfigBuilder();
        try {
            builder.mergeFromStream(input, extensions);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.build());
        } catch (UninitializedMessageException e2) {
            InvalidProtocolBufferException converted = e2.a();
            throw converted.setUnfinishedMessage(builder.build());
        } catch (IOException e3) {
            // Keeps the original message text and the IOException as its cause.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e3.getMessage(), e3);
            throw wrapped.setUnfinishedMessage(builder.build());
        }
        return builder.build();
    }
}
