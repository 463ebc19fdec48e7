/*
 * Accumulates the fields of a CompositeMessage while reading protobuf wire data, then passes
 * itself to the CompositeMessage constructor to produce the message. mergeFromStream dispatches on
 * each tag, stores the value in the matching field and sets a presence bit in bitField0.
 * buildMessage later translates those builder bits into the message's own bit layout. The two
 * repeated byte-string lists may be swapped for copies from CompositeMessage helpers before a
 * value is added. Fields 10 to 12 leave bitField0 untouched and are tracked through oneofCase
 * instead.
 */
package app.proto4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.Serializable;

public final class EventBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Builder presence bits: 1, 4, 8, 16, 32, 64 and 128 for fields 1 to 7 in order, 256 and 512
    * for the lists in fields 8 and 9, 2 for field 13 and 8192 for field 14.
    */
   public int bitField0;
   public ByteString field1;
   /**
    * Starts as the empty String but is overwritten with a ByteString when tag 34 is read, so
    * readers of this field must handle both types.
    */
   public Serializable field4;
   public ByteString field5;
   public ByteString field6;
   public ByteString field7;
   public Internal.ProtobufList field8;
   public Internal.ProtobufList field9;
   public boolean field14;
   public long field3;
   public long field13;
   public long field2;
   // Fields 10, 11 and 12 share one value; oneofCase holds the number of the field that set it.
   public int oneofCase;
   /**
    * Boxed, so it stays null until one of fields 10, 11 or 12 is read.
    */
   public Boolean oneofValue;

   public EventBuilder() {
      ByteString empty = ByteString.EMPTY;
      this.field1 = empty;
      this.field4 = "";
      this.field5 = empty;
      this.field6 = empty;
      this.field7 = empty;
      // Repeated fields start from the lists CompositeMessage supplies; mergeFromStream may
      // replace them before adding.
      this.field8 = CompositeMessage.emptyField8List();
      this.field9 = CompositeMessage.emptyField9List();
      // Zero means none of fields 10, 11 or 12 has been read yet.
      this.oneofCase = 0;
   }

   public final CompositeMessage buildMessage() {
      CompositeMessage message = new CompositeMessage(this);
      int bits = this.bitField0;
      // With no presence bits set the translation is skipped, and the message keeps whatever bits
      // its constructor gave it.
      if (bits != 0) {
         // Bits 1 through 128 keep the same positions in the message.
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

         if ((bits & 32) != 0) {
            messageBits |= 32;
         }

         if ((bits & 64) != 0) {
            messageBits |= 64;
         }

         if ((bits & 128) != 0) {
            messageBits |= 128;
         }

         // Bits 256 and 512 are not copied into the message bits; they only decide whether the
         // field 8 and field 9 lists receive the call below.
         if ((bits & 256) != 0) {
            ((com.google.protobuf.d_2)this.field8).f();
         }

         if ((bits & 512) != 0) {
            ((com.google.protobuf.d_2)this.field9).f();
         }

         bits = messageBits;
         // Field 14's builder bit 8192 becomes message bit 256: builder bits 8193 (fields 1 and
         // 14) give message bits 257.
         if ((this.bitField0 & 8192) != 0) {
            bits = messageBits | 256;
         }

         message.bitField0 |= bits;
      }

      this.onBuilt();
      return message;
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // Throws NullPointerException for a null registry before any input is consumed.
      registry.getClass();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = stream.C();
               // Each tag is the field number shifted left by three plus the wire type: 10 is
               // field 1 length-delimited, 16 is field 2 varint, and a tag of 0 ends the loop.
               switch(tag) {
               case 0:
                  done = true;
                  continue;
               case 10:
                  this.field1 = stream.l();
                  this.bitField0 |= 1;
                  continue;
               case 16:
                  // Field 2 sets bit 4, not 2; bit 2 belongs to field 13, read under tag 104.
                  this.field2 = stream.E();
                  this.bitField0 |= 4;
                  continue;
               case 24:
                  this.field3 = stream.E();
                  this.bitField0 |= 8;
                  continue;
               case 34:
                  this.field4 = stream.l();
                  this.bitField0 |= 16;
                  continue;
               case 42:
                  this.field5 = stream.l();
                  this.bitField0 |= 32;
                  continue;
               case 50:
                  this.field6 = stream.l();
                  this.bitField0 |= 64;
                  continue;
               case 58:
                  this.field7 = stream.l();
                  this.bitField0 |= 128;
                  continue;
               case 66: {
                  ByteString value = stream.l();
                  // Unless its q flag is set, field8 is replaced by
                  // CompositeMessage.mutableField8Copy of itself, and the value goes into that
                  // replacement.
                  if (!((com.google.protobuf.d_2)this.field8).q) {
                     this.field8 = CompositeMessage.mutableField8Copy(this.field8);
                  }

                  // The bit is set on every element, and each occurrence of tag 66 appends one
                  // value in stream order.
                  this.bitField0 |= 256;
                  this.field8.add(value);
                  continue;
               }
               case 74: {
                  ByteString value = stream.l();
                  if (!((com.google.protobuf.d_2)this.field9).q) {
                     this.field9 = CompositeMessage.mutableField9Copy(this.field9);
                  }

                  this.bitField0 |= 512;
                  this.field9.add(value);
                  continue;
               }
               // Fields 10, 11 and 12 arrive as varints; if several appear, the last one read
               // decides both oneofValue and oneofCase.
               case 80:
                  this.oneofValue = stream.k();
                  this.oneofCase = 10;
                  continue;
               case 88:
                  this.oneofValue = stream.k();
                  this.oneofCase = 11;
                  continue;
               case 96:
                  this.oneofValue = stream.k();
                  this.oneofCase = 12;
                  continue;
               case 104:
                  this.field13 = stream.E();
                  this.bitField0 |= 2;
                  continue;
               // Tag 112 is field 14 with wire type 0, and it sets the high builder bit 8192.
               case 112:
                  this.field14 = stream.k();
                  this.bitField0 |= 8192;
                  continue;
               default:
                  // Unrecognized tags are handed to the base builder; a false result stops the
                  // loop without an error.
                  if (super.parseUnknownField(stream, registry, tag)) {
                     continue;
                  }

                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException rethrows the wrapped IOException when there is one, otherwise
               // this exception itself.
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs whether the loop ends normally or by an exception, so fields already stored stay
         // in the builder.
         this.onChanged();
      }

   }
}
