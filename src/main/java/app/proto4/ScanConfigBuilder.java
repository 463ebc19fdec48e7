/*
 * Collects a ScanConfig from protobuf wire data: five int fields, a boolean field 8 and two
 * repeated int lists in fields 6 and 7. mergeFromStream stores each value and sets a presence bit
 * in bitField0, taking list values either one per tag or as a packed block; an ensure method runs
 * before every list append. buildMessage constructs the ScanConfig from this builder and remaps
 * the presence bits to the message layout.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class ScanConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bits 1 to 16 mark fields 1 to 5, 32 and 64 the lists in fields 6 and 7, and 128 field 8.
    */
   public int bitField0;
   public int field1;
   public int field2;
   public int field3;
   public int field4;
   public int field5;
   public boolean field8;
   public Internal.IntList field6 = ScanConfig.emptyField6List();
   public Internal.IntList field7 = ScanConfig.emptyField7List();

   public final ScanConfig buildMessage() {
      ScanConfig message = new ScanConfig(this);
      int bits = this.bitField0;
      if (bits != 0) {
         int messageBits = 0;
         if ((bits & 1) != 0) {
            messageBits = 1;
         }

         if ((bits & 2) != 0) {
            messageBits |= 2;
         }

         if ((bits & 4) != 0) {
            messageBits |= 4;
         }

         if ((bits & 8) != 0) {
            messageBits |= 8;
         }

         if ((bits & 16) != 0) {
            messageBits |= 16;
         }

         // Only a list whose bit is set receives the call below.
         if ((bits & 32) != 0) {
            ((com.google.protobuf.d_2)this.field6).f();
         }

         if ((bits & 64) != 0) {
            ((com.google.protobuf.d_2)this.field7).f();
         }

         // The list bits 32 and 64 do not reach the message; builder bit 128 for field 8 becomes
         // message bit 32, so builder bits 129 map to message bits 33.
         bits = messageBits;
         if ((this.bitField0 & 128) != 0) {
            bits = messageBits | 32;
         }

         message.bitField0 |= bits;
      }

      this.onBuilt();
      return message;
   }

   /**
    * Replaces field6 with ScanConfig.mutableField6Copy of itself unless its q flag is set, then
    * marks bit 32 whether or not a copy was made.
    */
   public final void ensureField6Mutable() {
      if (!((com.google.protobuf.d_2)this.field6).q) {
         this.field6 = (Internal.IntList)ScanConfig.mutableField6Copy(this.field6);
      }

      this.bitField0 |= 32;
   }

   public final void ensureField7Mutable() {
      if (!((com.google.protobuf.d_2)this.field7).q) {
         this.field7 = (Internal.IntList)ScanConfig.mutableField7Copy(this.field7);
      }

      this.bitField0 |= 64;
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      registry.getClass();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = stream.C();
               switch(tag) {
               case 0:
                  done = true;
                  continue;
               // Tags 8 to 40 are fields 1 to 5 as varints, each overwriting any earlier value for
               // that field.
               case 8:
                  this.field1 = stream.y();
                  this.bitField0 |= 1;
                  continue;
               case 16:
                  this.field2 = stream.y();
                  this.bitField0 |= 2;
                  continue;
               case 24:
                  this.field3 = stream.y();
                  this.bitField0 |= 4;
                  continue;
               case 32:
                  this.field4 = stream.y();
                  this.bitField0 |= 8;
                  continue;
               case 40:
                  this.field5 = stream.y();
                  this.bitField0 |= 16;
                  continue;
               // Tag 48 is field 6 as a single varint and tag 50 is the same field as a
               // length-delimited packed block; both append to field6.
               case 48: {
                  int value = stream.y();
                  this.ensureField6Mutable();
                  ((com.google.protobuf.H_2)this.field6).i(value);
                  continue;
               }
               case 50: {
                  // Packed encoding: read values until the pushed limit is reached.
                  int limit = stream.j(stream.v());
                  // Called before the loop, so even an empty packed block sets bit 32 and marks
                  // field 6 present.
                  this.ensureField6Mutable();

                  while(stream.e() > 0) {
                     Internal.IntList list = this.field6;
                     int value = stream.y();
                     ((com.google.protobuf.H_2)list).i(value);
                  }

                  stream.i(limit);
                  continue;
               }
               case 56: {
                  int value = stream.y();
                  this.ensureField7Mutable();
                  ((com.google.protobuf.H_2)this.field7).i(value);
                  continue;
               }
               case 58: {
                  int limit = stream.j(stream.v());
                  this.ensureField7Mutable();

                  while(stream.e() > 0) {
                     Internal.IntList list = this.field7;
                     int value = stream.y();
                     ((com.google.protobuf.H_2)list).i(value);
                  }

                  stream.i(limit);
                  continue;
               }
               // Field 8 (tag 64) sets builder bit 128, which buildMessage moves to message bit
               // 32.
               case 64:
                  this.field8 = stream.k();
                  this.bitField0 |= 128;
                  continue;
               // An unknown tag the base builder accepts continues the loop; otherwise the break
               // leads to done and parsing stops.
               default:
                  if (super.parseUnknownField(stream, registry, tag)) {
                     continue;
                  }
                  break;
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            }
         }
      } finally {
         // onChanged runs on every exit, including an exception thrown partway through a field.
         this.onChanged();
      }

   }
}
