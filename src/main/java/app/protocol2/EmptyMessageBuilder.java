/*
 * Builds an EmptyMessage from a protobuf stream by reading every tag to the end and keeping each
 * field as unknown data; build() wraps the builder's state into a new message.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class EmptyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public final EmptyMessage build() {
      EmptyMessage message = new EmptyMessage(this);
      this.onBuilt();
      return message;
   }

   /**
    * A null registry fails at once through getClass(); the loop ends on tag 0, which marks the end
    * of input, or on a tag that parseUnknownField declines.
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
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs whether merging succeeds or fails, so the change is reported even when an error
         // stops the loop.
         this.onChanged();
      }
   }
}
