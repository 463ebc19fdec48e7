package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Reads one message with ScalarMessageBuilder. Whatever was merged before an error is still built
 * before rethrowing.
 */
public final class ScalarMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ScalarMessageBuilder builder = new ScalarMessageBuilder();

      try {
         // keeps the checked catch clauses valid when the builder does not declare what it throws
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // the partial message is attached to the error before it is rethrown
         throw e.setUnfinishedMessage(builder.build());
      } catch (UninitializedMessageException e) {
         // A missing required field reaches callers with the same exception type as malformed
         // data.
         InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
         throw wrapped.setUnfinishedMessage(builder.build());
      } catch (IOException e) {
         // An I/O error is wrapped into InvalidProtocolBufferException, keeping its message and
         // cause.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
         throw wrapped.setUnfinishedMessage(builder.build());
      }

      return builder.build();
   }
}
