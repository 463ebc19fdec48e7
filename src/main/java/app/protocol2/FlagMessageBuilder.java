/*
 * Accumulates a single boolean read from a CodedInputStream and builds a FlagMessage.
 * `mergeFromStream` stores the value read on key 8 in `flag` and sets bit 1 of `bitField0`. A key
 * of 0, or an unknown key that `parseUnknownField` refuses, ends the loop. `buildMessage`
 * constructs the FlagMessage from this builder and calls `onBuilt`.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class FlagMessageBuilder extends GeneratedMessageV3.Builder<FlagMessageBuilder> implements MessageOrBuilder {

   public int bitField0;
   public boolean flag;


   public final FlagMessage buildMessage() {
      FlagMessage result = new FlagMessage((FlagMessageBuilder)this);
      int from_bitField0_ = this.bitField0;
      this.onBuilt();
      return result;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while(!done) {
            try {
               int ex = input.C();
               if(ex != 0) {
                  if(ex == 8) {
                     this.flag = input.k();
                     int data = this.bitField0;
                     this.bitField0 = data | 1;
                  } else if(!super.parseUnknownField(input, extensionRegistry, ex)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               throw e.h();
            }
         }
      } finally {
         // The `finally` ensures `onChanged` fires even if reading throws partway.
         this.onChanged();
      }

   }
}
