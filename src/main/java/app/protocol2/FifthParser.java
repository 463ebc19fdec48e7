/*
 * Parses a message from a CodedInputStream with a ChoiceMessageBuilder, merging through
 * mergeFromStream and returning buildMessage(). Every failure while merging is rethrown as an
 * InvalidProtocolBufferException that carries the message built from whatever was merged before
 * the failure, so callers can still inspect the partial data.
 */
package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FifthParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ChoiceMessageBuilder builder = new ChoiceMessageBuilder();

      try {
         // keeps the checked catch clauses valid when the builder does not declare what it throws
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // the partial message is attached to the error before it is rethrown
         throw e.setUnfinishedMessage(builder.buildMessage());
      } catch (UninitializedMessageException e) {
         // A missing required field becomes the protocol exception type this method declares.
         InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
         throw wrapped.setUnfinishedMessage(builder.buildMessage());
      } catch (IOException e) {
         // Any other I/O error keeps its message and becomes the cause.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
         throw wrapped.setUnfinishedMessage(builder.buildMessage());
      }

      return builder.buildMessage();
   }
}
