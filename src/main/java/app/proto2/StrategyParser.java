/*
 * Parses a strategy message: a new StrategyBuilder reads the stream through mergeFromStream, and
 * buildPartial makes the result, copying only the fields flagged in bitField0. Each failure path
 * attaches buildPartial's output to the thrown InvalidProtocolBufferException.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StrategyParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Reading the static field initializes StrategyMessage; a null field throws
         // NullPointerException.
         StrategyMessage.defaultInstance.getClass();
         StrategyBuilder builder = new StrategyBuilder();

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
            // Missing required fields are rethrown as InvalidProtocolBufferException, with the
            // partial message attached.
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
    * Rethrows any Throwable; erasure of T hides the checked type.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
