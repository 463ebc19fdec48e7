/*
 * Produces a Message2Defaults2 by running a new Message2Builder over the stream and returning
 * builder.build(). On failure, the partially built message is attached to the
 * InvalidProtocolBufferException that is thrown, so the data read before the error is not lost.
 */
package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class Message2Defaults2Parser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            Message2Defaults2 defaultInstance = Message2Defaults2.DEFAULT_INSTANCE;
            // getClass on the default instance acts as a null check, throwing NullPointerException
            // if the field is unset.
            defaultInstance.getClass();
            Message2Builder builder = new Message2Builder();
            try {
                builder.parseFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // the partial message is attached to the exception
                throw e.setUnfinishedMessage(builder.build());
            } catch (UninitializedMessageException e2) {
                // The unchecked exception is converted so that callers only need to handle
                // InvalidProtocolBufferException.
                InvalidProtocolBufferException invalidProtocolBufferException = e2.asInvalidProtocolBufferException();
                throw invalidProtocolBufferException.setUnfinishedMessage(builder.build());
            } catch (IOException e3) {
                // This catch comes last because InvalidProtocolBufferException is itself an
                // IOException and must be matched by the earlier catch.
                InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(e3.getMessage(), e3);
                throw invalidProtocolBufferException2.setUnfinishedMessage(builder.build());
            }
            return builder.build();

    }
}
