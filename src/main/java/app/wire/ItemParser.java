/*
 * Parses an Item from a CodedInputStream by merging into a fresh ItemBuilder. Errors are rethrown
 * as an InvalidProtocolBufferException holding an Item built from the oneof content read so far.
 */
package app.wire;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.b_2;

import java.io.IOException;

public final class ItemParser extends AbstractParser {

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }

   @Override
   public final Object parsePartialFrom(CodedInputStream inputstream, ExtensionRegistryLite extensionregistrylite) {
      try {
         Object unfinished;
         // Touching the static default instance initializes the Item class before a builder is
         // created.
         Item.defaultInstance.getClass();
         ItemBuilder itembuilder = new ItemBuilder();

         try {
            // mergeFromStream throws these undeclared; this lets the catches below compile
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            itembuilder.mergeFromStream(inputstream, extensionregistrylite);
            return itembuilder.build();
         } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // A partial message is still built from the fields merged before the failure, attached to
            // the original exception, which is then rethrown.
            unfinished = (b_2)(Object)itembuilder.build();
            throw invalidprotocolbufferexception.setUnfinishedMessage((MessageLite)unfinished);
         } catch (UninitializedMessageException uninitializedmessageexception) {
            // Missing required content becomes the same exception type as a malformed stream.
            InvalidProtocolBufferException invalidprotocolbufferexception1 = uninitializedmessageexception.asInvalidProtocolBufferException();
            unfinished = (b_2)(Object)itembuilder.build();
            throw invalidprotocolbufferexception1.setUnfinishedMessage((MessageLite)unfinished);
         } catch (IOException ioexception) {
            // I/O errors keep their message and cause inside the new protocol exception.
            InvalidProtocolBufferException invalidprotocolbufferexception1 = new InvalidProtocolBufferException(ioexception.getMessage(), ioexception);
            unfinished = (b_2)(Object)itembuilder.build();
            throw invalidprotocolbufferexception1.setUnfinishedMessage((MessageLite)unfinished);
         }
      } catch (Throwable undeclared) {
         // Rethrows checked exceptions from a method that declares none.
         throw sneakyThrow(undeclared);
      }
   }
}
