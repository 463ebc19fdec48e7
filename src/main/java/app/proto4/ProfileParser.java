/*
 * Produces an EventMessage2 from a coded stream by merging into a new EventBuilder2 and returning
 * the result of buildPartial. Errors are rethrown as InvalidProtocolBufferException, with
 * UninitializedMessageException converted and other IOExceptions wrapped; buildPartial is also
 * called on each error path before the throw.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProfileParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // Null check on the message's default instance.
      EventMessage2.DEFAULT_INSTANCE.getClass();
      EventBuilder2 builder = new EventBuilder2();

      try {
         builder.mergeFromStream(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         builder.buildPartial();
         throw e;
      } catch (UninitializedMessageException e) {
         InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
         builder.buildPartial();
         throw exception;
      } catch (IOException e) {
         // Keeping the original IOException as cause preserves its stack trace for callers that
         // only catch InvalidProtocolBufferException.
         InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
         builder.buildPartial();
         throw exception;
      }

      return builder.buildPartial();
   }
}
