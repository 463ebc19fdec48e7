/*
 * Parses a NestedMessage by merging the input into a new NestedMessageBuilder and calling build().
 * Any decode error, missing required field or I/O error throws InvalidProtocolBufferException
 * carrying the partly built NestedMessage. Callers can still see the item and the list entries
 * read before the error.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NestedMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Forces NestedMessage's class to initialize; getClass() throws NullPointerException if its
      // default instance is null.
      NestedMessage.defaultInstance.getClass();
      NestedMessageBuilder builder = new NestedMessageBuilder();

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
