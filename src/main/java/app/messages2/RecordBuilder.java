/*
 * Reads a record from protobuf wire input into builder fields, then copies them into a Metadata
 * message. In readFrom, tags 8 and 16 (fields 1 and 2, varint) set kind and level, and tags 26, 34
 * and 42 (fields 3 to 5, length-delimited) each append a string to one of three P_2 lists.
 * bitField marks which fields were read, and buildRecord copies only those, calling f() on each
 * list before handing it over.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class RecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder   {
   // one bit per field that was set or whose list was made mutable
   public int bitField;
   public int kind;
   public int level;
   public com.google.protobuf.P_2 firstValues;
   public com.google.protobuf.P_2 secondValues;
   public com.google.protobuf.P_2 thirdValues;

   public final Metadata buildRecord() {
      Metadata meta = new Metadata(this);
      int from = this.bitField;
      // With no bit set, every field of the message keeps what its constructor gave it.
      if(from != 0) {
         if((from & 1) != 0) {
            meta.kind = this.kind;
         }

         if((from & 2) != 0) {
            meta.level = this.level;
         }

         if((from & 4) != 0) {
            this.firstValues.f();
            // The message and this builder now hold the same list object, and the bit stays set
            // after building.
            meta.firstValues = this.firstValues;
         }

         if((from & 8) != 0) {
            this.secondValues.f();
            meta.secondValues = this.secondValues;
         }

         if((from & 0x10) != 0) {
            this.thirdValues.f();
            meta.thirdValues = this.thirdValues;
         }
      }

      this.onBuilt();
      return meta;
   }

   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extend) throws IOException {
      // rejects a null registry
      extend.getClass();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.C();
            if(tag == 0) {
               done = true;
            } else if(tag == 8) {
               this.kind = input.n();
               this.bitField |= 1;
            } else if(tag == 16) {
               this.level = input.n();
               this.bitField |= 2;
            } else if(tag == 26) {
               String value = input.B();
               if(!this.firstValues.q) {
                  this.firstValues = new com.google.protobuf.P_2(this.firstValues);
               }

               // The bit is set on each add, not only when the list is replaced, so buildRecord
               // hands this list over even when no new P_2 was made.
               this.bitField |= 4;
               this.firstValues.add(value);
            } else if(tag == 34) {
               String value = input.B();
               if(!this.secondValues.q) {
                  this.secondValues = new com.google.protobuf.P_2(this.secondValues);
               }

               this.bitField |= 8;
               this.secondValues.add(value);
            } else if(tag == 42) {
               String value = input.B();
               if(!this.thirdValues.q) {
                  this.thirdValues = new com.google.protobuf.P_2(this.thirdValues);
               }

               this.bitField |= 0x10;
               this.thirdValues.add(value);
            } else if(!super.parseUnknownField(input, extend, tag)) {
               done = true;
            }
         }
      } catch (com.google.protobuf.N_2 e) {
         throw e.h();
      } finally {
         this.onChanged();
      }

   }

   public RecordBuilder() {
      // All three lists start as the one shared P_2.Y, and the q check in readFrom decides whether
      // a list is replaced by a new P_2 before its first add.
      com.google.protobuf.P_2 empty = com.google.protobuf.P_2.Y;
      this.firstValues = empty;
      this.secondValues = empty;
      this.thirdValues = empty;
   }
}
