/*
 * Collects the two boolean fields of a Settings message from the wire and copies them into a new
 * Settings on buildPartial. Bits 1 and 2 of flags record which of enabled and active were read.
 * buildPartial copies a field only when its bit is set, so an unread field keeps the value the new
 * Settings starts with.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public boolean enabled;
   public boolean active;
   public int flags;

   public final Settings buildPartial() {
      Settings result = new Settings(this);
      int fromBitField0_ = this.flags;
      if ((fromBitField0_ & 1) != 0) {
         result.enabled = this.enabled;
      }

      if ((fromBitField0_ & 2) != 0) {
         result.active = this.active;
      }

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

               if (tag != 0) {
                  switch(tag) {
                  // Tag 8 is (1 << 3) | 0: field 1 as a varint; a later occurrence overwrites the
                  // earlier value.
                  case 8:
                     this.enabled = input.readBool();
                     this.flags |= 1;
                     break;
                  // Tag 16 is (2 << 3) | 0: field 2, also a varint.
                  case 16:
                     this.active = input.readBool();
                     this.flags |= 2;
                     break;
                  default:
                     // Unknown tags are stored; a false result ends the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            }
         }

      } finally {
         // In a finally block so the change is reported even when reading fails part way.
         this.onChanged();
      }
   }

}
