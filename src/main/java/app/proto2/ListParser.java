/*
 * Parses a list message: ListBuilder.mergeFromStream reads the stream, and
 * ListBuilder.buildPartial produces the result, including after any failure. The partial message
 * travels inside the thrown InvalidProtocolBufferException.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ListParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Reading the static field initializes ItemListMessage first; a null field fails here
         // with NullPointerException.
         ItemListMessage.defaultInstance.getClass();
         ListBuilder builder = new ListBuilder();

         try {
            // declares the checked exception for the catch below
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, registry);
         } catch (InvalidProtocolBufferException e) {
            // buildPartial freezes the items list, so the attached partial message cannot be
            // changed by the builder afterwards.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            throw wrapped.setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            throw wrapped.setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Rethrows the Throwable unchanged; the erased cast keeps checked exceptions undeclared.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
