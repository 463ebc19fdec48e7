/*
 * Decodes a message from a CodedInputStream through a fresh TokenBuilder and returns buildPartial,
 * so no initialization check runs here. When reading fails, the fields decoded so far are built
 * and carried inside the thrown InvalidProtocolBufferException.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TokenParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      TokenBuilder builder = new TokenBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // the partial message is attached to the exception
         com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) builder.buildPartial();
         throw e.setUnfinishedMessage(partial);
      } catch (UninitializedMessageException e) {
         // Converted so the method throws only its declared exception type.
         InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
         com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) builder.buildPartial();
         throw exception.setUnfinishedMessage(partial);
      } catch (IOException e) {
         // Remaining I/O errors are wrapped, with message and cause kept.
         InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
         com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) builder.buildPartial();
         throw exception.setUnfinishedMessage(partial);
      }
      // A successful read returns the partial build, typed Object to fit the raw AbstractParser.
      return builder.buildPartial();
   }
}
