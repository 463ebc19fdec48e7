/*
 * Parses a message from a protobuf CodedInputStream by merging it into a new ReplyBuilder and
 * returning what buildReply() produces. Each failure path rethrows as
 * InvalidProtocolBufferException with the message read so far attached, so callers can inspect the
 * fields decoded before the error.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Touches the default instance, which forces its class to initialize before parsing;
      // getClass() throws NullPointerException if that instance is null.
      ConfigMessage.defaultInstance.getClass();
      ReplyBuilder builder = new ReplyBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // the partial message is attached to the exception
         throw e.setUnfinishedMessage(builder.buildReply());
      } catch (UninitializedMessageException e) {
         InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
         throw exception.setUnfinishedMessage(builder.buildReply());
      } catch (IOException e) {
         // Plain I/O errors are wrapped with the original as cause, so read failures reach callers
         // as InvalidProtocolBufferException too.
         InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
         throw exception.setUnfinishedMessage(builder.buildReply());
      }
      return builder.buildReply();
   }
}
