/*
 * Parses an ItemList from a CodedInputStream through a new ItemListBuilder. Any failure becomes an
 * InvalidProtocolBufferException carrying the list of items read before it.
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

public final class ItemListParser extends AbstractParser {

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }

   @Override
   public final Object parsePartialFrom(CodedInputStream inputstream, ExtensionRegistryLite extensionregistrylite) {
      try {
         Object unfinished;
         // Reading the static default instance forces ItemList's class initialization before the
         // builder is made.
         ItemList.defaultInstance.getClass();
         ItemListBuilder itemlistbuilder = new ItemListBuilder();

         try {
            // mergeFromStream throws these undeclared; this lets the catches below compile
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            itemlistbuilder.mergeFromStream(inputstream, extensionregistrylite);
            return itemlistbuilder.build();
         } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // A partial list is still built from the items read before the failure, attached to the
            // original exception, which is then rethrown.
            unfinished = (b_2)(Object)itemlistbuilder.build();
            throw invalidprotocolbufferexception.setUnfinishedMessage((MessageLite)unfinished);
         } catch (UninitializedMessageException uninitializedmessageexception) {
            // A list missing required content is reported with the same exception type as
            // malformed input.
            InvalidProtocolBufferException invalidprotocolbufferexception1 = uninitializedmessageexception.asInvalidProtocolBufferException();
            unfinished = (b_2)(Object)itemlistbuilder.build();
            throw invalidprotocolbufferexception1.setUnfinishedMessage((MessageLite)unfinished);
         } catch (IOException ioexception) {
            // Other I/O errors are wrapped with their message and cause, so one exception type
            // reaches callers.
            InvalidProtocolBufferException invalidprotocolbufferexception1 = new InvalidProtocolBufferException(ioexception.getMessage(), ioexception);
            unfinished = (b_2)(Object)itemlistbuilder.build();
            throw invalidprotocolbufferexception1.setUnfinishedMessage((MessageLite)unfinished);
         }
      } catch (Throwable undeclared) {
         // Carries the checked exceptions thrown above out of this undeclared method.
         throw sneakyThrow(undeclared);
      }
   }
}
