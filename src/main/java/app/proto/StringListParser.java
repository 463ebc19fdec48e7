/*
 * Parses a string list: a new StringListBuilder reads the stream, and buildNameList yields the
 * result. Strings read before a failure are built into a partial message. All three kinds of
 * failure reach the caller as an InvalidProtocolBufferException.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.b_2;

import java.io.IOException;

public final class StringListParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      StringListBuilder builder = new StringListBuilder();

      // On failure the partial message is attached to the exception before it is rethrown.
      try {
         builder.readFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         b_2 partial = (b_2)(Object)builder.buildNameList();
         throw e.setUnfinishedMessage(partial);
      } catch (UninitializedMessageException e) {
         // Conversion keeps the uninitialized-message description instead of nesting it.
         InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
         b_2 partial = (b_2)(Object)builder.buildNameList();
         throw exception.setUnfinishedMessage(partial);
      } catch (IOException e) {
         // Plain IOExceptions are wrapped, keeping their message and the original as the cause.
         InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
         b_2 partial = (b_2)(Object)builder.buildNameList();
         throw exception.setUnfinishedMessage(partial);
      }

      // Reached only when readFrom completed without throwing.
      return builder.buildNameList();
   }
}
