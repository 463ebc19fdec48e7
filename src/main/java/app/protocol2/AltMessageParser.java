package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Reads one message with AltMessageBuilder. The public parse methods of AbstractParser all route
 * through this.
 */
public final class AltMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      AltMessageBuilder builder = new AltMessageBuilder();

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
         // An uninitialized result is reported with the same exception type as bad wire data.
         InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
         throw wrapped.setUnfinishedMessage(builder.build());
      } catch (IOException e) {
         // Other I/O failures are wrapped, and the message and original cause are kept.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
         throw wrapped.setUnfinishedMessage(builder.build());
      }

      return builder.build();
   }
}
