/*
 * Builds a NoFieldMessage from a protobuf stream: mergeFrom reads tag after tag and keeps each
 * field as unknown data, and build() turns that state into a new message.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class NoFieldBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public final NoFieldMessage build() {
      NoFieldMessage message = new NoFieldMessage(this);
      this.onBuilt();
      return message;
   }

   /**
    * A null registry throws at once from getClass(); reading stops on tag 0, the end of input, or
    * on a tag that parseUnknownField does not accept.
    */
   public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while (!done) {
            try {
               int tag = input.readTag();
               // no own fields: every non-zero tag goes to the unknown fields
               if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // If the protocol exception wraps an I/O error, that error is rethrown instead.
               throw e.unwrapIOException();
            }
         }
      } finally {
         this.onChanged();
      }
   }
}
