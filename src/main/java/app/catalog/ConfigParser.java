/*
 * Parses a Config by filling a fresh ConfigBuilder from the stream and building it, turning every
 * caught read failure into an InvalidProtocolBufferException.
 */
package app.catalog;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      ConfigBuilder builder = new ConfigBuilder();

      // on failure the partially read message is attached to the rethrown error
      try {
         // A new local builder per call means no field state carries over from one parse to the
         // next.
         builder.readFrom(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.build());
      } catch (UninitializedMessageException e) {
         InvalidProtocolBufferException error = e.asInvalidProtocolBufferException();
         throw error.setUnfinishedMessage(builder.build());
      } catch (IOException e) {
         // Plain I/O errors are wrapped with their message and kept as the cause, so all three
         // caught kinds leave as the one declared exception type.
         InvalidProtocolBufferException error = new InvalidProtocolBufferException(e.getMessage(), e);
         throw error.setUnfinishedMessage(builder.build());
      }

      return builder.build();
   }
}
