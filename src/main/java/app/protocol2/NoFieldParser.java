package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Reads one NoFieldMessage from a stream. The public parse methods of AbstractParser rely on this
 * one.
 */
public final class NoFieldParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      NoFieldBuilder builder = new NoFieldBuilder();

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
         // An uninitialized message is reported as InvalidProtocolBufferException, like any
         // malformed input.
         InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
         throw wrapped.setUnfinishedMessage(builder.build());
      } catch (IOException e) {
         // A plain I/O failure is wrapped, and its message and original cause are kept.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
         throw wrapped.setUnfinishedMessage(builder.build());
      }

      return builder.build();
   }
}
