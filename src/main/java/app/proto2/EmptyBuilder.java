/*
 * Builds Empty2, a message with no known fields: mergeFromStream reads tags until the input ends
 * and hands each one to parseUnknownField, and buildPartial wraps the builder in a new Empty2.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class EmptyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public final Empty2 buildPartial() {
      Empty2 result = new Empty2(this);
      this.onBuilt();
      return result;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      try {
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               // tag is reused as a continue flag: 1 when a nonzero tag was kept as an unknown
               // field, 0 at end of input or when parseUnknownField reports a stop.
               if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                  tag = 1;
               } else {
                  tag = 0;
               }

               if (tag == 0) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            }
         }

      } finally {
         // Reports the change whether reading finished or threw.
         this.onChanged();
      }
   }

}
