/*
 * Turns a protobuf input stream into an item message: a fresh ItemBuilder reads fields through
 * parseFields, and buildPartial's result is returned without any required-field check. Each
 * failure path also calls buildPartial, so the thrown InvalidProtocolBufferException carries
 * whatever was read before the error.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Reading the static field initializes ItemMessageImpl before any builder exists;
         // getClass() throws NullPointerException if that field is still null.
         ItemMessageImpl.defaultInstance.getClass();
         ItemBuilder builder = new ItemBuilder();

         try {
            // declares the checked exception for the catch below
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.parseFields(input, registry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Missing required fields are turned into InvalidProtocolBufferException, so callers
            // only ever see that one checked type from parsing.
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
    * Rethrows any Throwable, checked or not, without a throws clause, because the cast to T is
    * erased at run time.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
