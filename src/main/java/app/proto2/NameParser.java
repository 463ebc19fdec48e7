/*
 * Parses a name message: a new NameBuilder reads the stream through mergeFromStream, and
 * buildPartial creates the result. On failure, buildPartial's result is attached to the
 * InvalidProtocolBufferException that is thrown.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NameParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Touching the static field initializes NameMessage before parsing; a null field throws
         // NullPointerException.
         NameMessage.defaultInstance.getClass();
         NameBuilder builder = new NameBuilder();

         try {
            // declares the checked exception for the catch below
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, registry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Missing required fields become InvalidProtocolBufferException, so only that checked
            // type leaves parsing.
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
    * Rethrows any Throwable as is; the erased cast keeps checked types off the signature.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
