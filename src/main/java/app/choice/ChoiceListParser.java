/*
 * Parses a ChoiceList from a CodedInputStream by running a fresh ChoiceListBuilder through
 * mergeFromStream and building the result. Protocol errors, uninitialized-message errors and other
 * I/O errors all leave as InvalidProtocolBufferException, each carrying the items parsed so far as
 * its unfinished message.
 */
package app.choice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ChoiceListParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         ChoiceListBuilder builder = new ChoiceListBuilder();
         try {
            // lets the checked catch clauses below compile; mergeFromStream rethrows checked exceptions unchecked
            if(false) {
               throw (InvalidProtocolBufferException)null;
            }
            builder.mergeFromStream(input, registry);
         } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage((MessageLite) builder.buildList());
            throw e;
         } catch (UninitializedMessageException e) {
            // A missing required field is converted to the protocol exception type so callers
            // handle one kind of error.
            InvalidProtocolBufferException converted = e.asInvalidProtocolBufferException();
            converted.setUnfinishedMessage((MessageLite) builder.buildList());
            throw converted;
         } catch (IOException e) {
            // Plain I/O errors are wrapped, keeping the original message and cause.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            wrapped.setUnfinishedMessage((MessageLite) builder.buildList());
            throw wrapped;
         }
         return builder.buildList();
      } catch (Throwable e) {
         // Rethrows unchanged whatever the inner handlers produced, checked or not.
         throw sneakyThrow(e);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
