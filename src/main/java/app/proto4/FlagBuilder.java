/*
 * Holds the single boolean of an ItemMessage while protobuf input is merged, then builds the
 * message with its presence bit. mergeFromStream sets field1 and bit 1 for tag 8, and buildMessage
 * passes this builder to the ItemMessage constructor and copies bit 1 into the message's
 * bitField0.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class FlagBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   public boolean field1;

   public final ItemMessage buildMessage() {
      ItemMessage message = new ItemMessage(this);
      int bits = this.bitField0;
      if (bits != 0) {
         int messageBits = 0;
         if ((bits & 1) != 0) {
            messageBits = 1;
         }

         // Bit 1 is the only presence bit translated; any other builder bits are ignored.
         message.bitField0 |= messageBits;
      }

      this.onBuilt();
      return message;
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      registry.getClass();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = stream.C();
               // Tag 0, and any tag the base builder does not accept, both fall through to end the
               // loop; accepted unknown tags keep it going.
               if (tag != 0) {
                  // Tag 8 is field 1 with varint wire type; a repeated occurrence overwrites the
                  // earlier value.
                  if (tag == 8) {
                     this.field1 = stream.k();
                     this.bitField0 |= 1;
                     continue;
                  }

                  if (super.parseUnknownField(stream, registry, tag)) {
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
