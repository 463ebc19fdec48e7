package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Reads one message with ChoiceMessageBuilder, which uses mergeFromStream and buildMessage, not
 * mergeFrom and build.
 */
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
         // the partial message is still built before the error is rethrown
         builder.buildMessage();
         throw e;
      } catch (UninitializedMessageException e) {
         // A missing required field is reported with the same exception type as malformed input.
         InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
         builder.buildMessage();
         throw wrapped;
      } catch (IOException e) {
         // A plain I/O error is wrapped into InvalidProtocolBufferException, with its message and
         // cause kept.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
         builder.buildMessage();
         throw wrapped;
      }

      return builder.buildMessage();
   }
}
