/*
 * Reads a message that keeps no fields of its own: readFrom passes every nonzero tag to
 * parseUnknownField, and buildEmptyMessage then wraps the builder in a Tag. Call readFrom before
 * building.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class EmptyMessageBuilder
   extends GeneratedMessageV3.Builder
  implements MessageOrBuilder {
   public final Tag buildEmptyMessage() {
      Tag result = new Tag(this);
      this.onBuilt();
      return result;
   }

   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // getClass() on a null registry throws NullPointerException before any input is consumed.
      extensionRegistry.getClass();

      try {
         boolean done = false;
         while(!done) {
            int tag = input.C();
            // Tag 0 stops the loop, and so does a false return from parseUnknownField.
            if(tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         this.onChanged();
      }
   }
}
