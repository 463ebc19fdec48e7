/*
 * Parses a pair message: a new PairMessageBuilder reads the stream through mergeFromStream, and
 * buildPartial makes the result. On any failure, buildPartial's output is attached to the thrown
 * InvalidProtocolBufferException so callers can see the fields read so far.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PairParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Reading the static field initializes PairMessage first; a null field throws
         // NullPointerException.
         PairMessage.defaultInstance.getClass();
         PairMessageBuilder builder = new PairMessageBuilder();

         try {
            // declares the checked exception for the catch below
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, registry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            // Missing required fields become InvalidProtocolBufferException, so only that type
            // escapes.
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
    * Rethrows any Throwable; erasure of T keeps checked exceptions undeclared.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
