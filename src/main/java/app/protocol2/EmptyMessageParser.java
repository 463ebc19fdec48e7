package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Reads one EmptyMessage from a stream. The public parse methods of AbstractParser all go through
 * this one.
 */
public final class EmptyMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      EmptyMessageBuilder builder = new EmptyMessageBuilder();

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
         // A missing required field reaches callers as the same exception type as malformed input.
         InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
         throw wrapped.setUnfinishedMessage(builder.build());
      } catch (IOException e) {
         // A plain I/O failure is wrapped, keeping its message and the original as cause.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
         throw wrapped.setUnfinishedMessage(builder.build());
      }

      return builder.build();
   }
}
