/*
 * Parses a FlagMessage-family message with a MetadataBuilder: parseFields reads the stream and
 * buildMessage makes the result. Each failure path calls buildMessage as well and attaches that
 * partial result to the thrown InvalidProtocolBufferException.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OptionParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Reading the static field initializes FlagMessage before the builder; a null field
         // throws NullPointerException.
         FlagMessage.defaultInstance.getClass();
         MetadataBuilder builder = new MetadataBuilder();

         try {
            // declares the checked exception for the catch below
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.parseFields(input, registry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildMessage());
         } catch (UninitializedMessageException e) {
            // Missing required fields are reported as InvalidProtocolBufferException, like other
            // parse errors.
            InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            throw wrapped.setUnfinishedMessage(builder.buildMessage());
         } catch (IOException e) {
            // A plain IOException is wrapped, keeping its message and cause, so the partial
            // message can be attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            throw wrapped.setUnfinishedMessage(builder.buildMessage());
         }

         return builder.buildMessage();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Rethrows any Throwable; the erased cast lets checked types pass undeclared.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
