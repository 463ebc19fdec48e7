/*
 * Gathers the five long fields and the boolean field 8 of a TimingMessage from protobuf input and
 * builds the message from them. mergeFromStream assigns each value and sets its bit in bitField0.
 * buildMessage passes this builder to the TimingMessage constructor, then copies the bits into the
 * message's own layout. Tags not matched by the switch go to the base builder's unknown-field
 * handling.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class TimingBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bits 1 to 16 mark fields 1 to 5 and bit 128 marks field 8.
    */
   public int bitField0;
   public long field1;
   public long field2;
   public long field3;
   public long field4;
   public long field5;
   public boolean field8;

   public TimingBuilder() {
      TimingMessage.emptyField6List();
      TimingMessage.emptyField7List();
   }

   public final TimingMessage buildMessage() {
      TimingMessage message = new TimingMessage(this);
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

         // Repeated fields 6 and 7 have no backing list in this builder.
         if ((bits & 32) != 0) {
            throw null;
         }

         if ((bits & 64) != 0) {
            throw null;
         }

         // Field 8's bit 128 is stored as message bit 32, so builder bits 131 (fields 1, 2 and 8)
         // give message bits 35.
         bits = messageBits;
         if ((this.bitField0 & 128) != 0) {
            bits = messageBits | 32;
         }

         message.bitField0 |= bits;
      }

      this.onBuilt();
      return message;
   }

   public final void ensureField6Mutable() {
      throw null;
   }

   public final void ensureField7Mutable() {
      throw null;
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // A null registry fails here with NullPointerException before anything is read.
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
               // Tags 8 to 40 are fields 1 to 5 with varint wire type, stored as longs; a repeated
               // tag overwrites the earlier value.
               case 8:
                  this.field1 = stream.z();
                  this.bitField0 |= 1;
                  continue;
               case 16:
                  this.field2 = stream.z();
                  this.bitField0 |= 2;
                  continue;
               case 24:
                  this.field3 = stream.z();
                  this.bitField0 |= 4;
                  continue;
               case 32:
                  this.field4 = stream.z();
                  this.bitField0 |= 8;
                  continue;
               case 40:
                  this.field5 = stream.z();
                  this.bitField0 |= 16;
                  continue;
               case 48:
                  stream.z();
                  this.ensureField6Mutable();
                  throw null;
               case 50: {
                  int limit = stream.j(stream.v());
                  this.ensureField6Mutable();
                  if (stream.e() <= 0) {
                     stream.i(limit);
                     continue;
                  }

                  stream.z();
                  throw null;
               }
               case 56:
                  stream.z();
                  this.ensureField7Mutable();
                  throw null;
               case 58: {
                  int limit = stream.j(stream.v());
                  this.ensureField7Mutable();
                  if (stream.e() <= 0) {
                     stream.i(limit);
                     continue;
                  }

                  stream.z();
                  throw null;
               }
               // Tag 64 is field 8 as a varint.
               case 64:
                  this.field8 = stream.k();
                  this.bitField0 |= 128;
                  continue;
               }

               // The switch has no default: only tags it does not match reach this call, and only
               // a false return ends the loop.
               if (!super.parseUnknownField(stream, registry, tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // The exception leaves as the wrapped IOException when there is one.
               throw e.unwrapIOException();
            }
         }
      } finally {
         this.onChanged();
      }

   }
}
