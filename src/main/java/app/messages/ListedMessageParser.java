/*
 * Turns wire bytes into a ChoiceValue by merging them into a new ListedMessageBuilder and calling
 * build(). Decode errors, missing required fields and I/O errors all surface as
 * InvalidProtocolBufferException. The partly read ChoiceValue is attached through
 * setUnfinishedMessage, so callers can still see the name and items decoded before the failure.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ListedMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Forces ChoiceValue's class to initialize; getClass() throws NullPointerException if its
      // default instance is null.
      ChoiceValue.defaultInstance.getClass();
      ListedMessageBuilder builder = new ListedMessageBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // the partial message is attached to the exception
         throw e.setUnfinishedMessage(builder.build());
      } catch (UninitializedMessageException e) {
         InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
         throw exception.setUnfinishedMessage(builder.build());
      } catch (IOException e) {
         InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
         throw exception.setUnfinishedMessage(builder.build());
      }
      return builder.build();
   }
}
