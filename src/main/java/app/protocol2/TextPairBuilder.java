/*
 * Collects two string fields from a protobuf stream and builds a TextPairMessage from them.
 * mergeFrom stores each value it reads and records in bitField which fields arrived; all other
 * tags are kept as unknown fields.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class TextPairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 is set once field 1 is read and bit 2 once field 2 is read.
    */
   public int bitField;
   public String first;
   public String second;

   /**
    * Both strings start empty, so a stream that lacks a field leaves it as "".
    */
   public TextPairBuilder() {
      this.first = "";
      this.second = "";
   }

   public final TextPairMessage build() {
      TextPairMessage message = new TextPairMessage(this);
      int bits = this.bitField;
      this.onBuilt();
      return message;
   }

   public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while (!done) {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  // tag 10 is field 1 and tag 18 is field 2, both length-delimited strings
                  if (tag == 10) {
                     this.first = input.B();
                     this.bitField |= 1;
                     continue;
                  }
                  if (tag == 18) {
                     this.second = input.B();
                     this.bitField |= 2;
                     continue;
                  }
                  if (super.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            }
         }
      } finally {
         this.onChanged();
      }
   }
}
