/*
 * Parses a message from a CodedInputStream, starting from the builder returned by
 * Value.defaultInstance.toBuilder() and returning its build(). On a decode error, an uninitialized
 * message or an I/O error, it attaches the partly built message to an
 * InvalidProtocolBufferException and throws that exception.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ItemMessageBuilder builder = Value.defaultInstance.toBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // the partial message is attached to the exception
         throw e.setUnfinishedMessage(builder.build());
      } catch (UninitializedMessageException e) {
         // Missing required fields are reported under the same exception type as malformed bytes.
         InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
         throw exception.setUnfinishedMessage(builder.build());
      } catch (IOException e) {
         InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
         throw exception.setUnfinishedMessage(builder.build());
      }
      return builder.build();
   }
}
