/*
 * Fills Flags messages from protobuf wire data and copies them into a new Flags in build. Four
 * boolean fields each carry a presence bit in bitField0, while fields 5 and 6 share one slot,
 * value, whose kind is noted in valueCase_.
 */
package app.catalog;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class FlagsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public boolean flagOne;
   public boolean flagTwo;
   public boolean flagThree;
   public boolean flagFour;
   /**
    * Presence bits: 1 flagOne, 2 flagTwo, 4 flagThree, 8 flagFour.
    */
   public int bitField0;
   /**
    * 0 means no value read; 5 marks a boolean, 6 a string.
    */
   public int valueCase_ = 0;
   public Object value;

   public final Flags build() {
      Flags result = new Flags(this);
      int flags = this.bitField0;
      // Only flags whose bit is set are copied, so an unset flag keeps the Flags default; for
      // example bitField0 = 5 copies flagOne and flagThree.
      if ((flags & 1) != 0) {
         result.flagOne = this.flagOne;
      }
      if ((flags & 2) != 0) {
         result.flagTwo = this.flagTwo;
      }
      if ((flags & 4) != 0) {
         result.flagThree = this.flagThree;
      }
      if ((flags & 8) != 0) {
         result.flagFour = this.flagFour;
      }
      result.value = this.value;
      this.onBuilt();
      return result;
   }

   public final void readFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // A null registry fails at once with a NullPointerException.
      registry.getClass();

      boolean done = false;
      try {
         while (!done) {
            try {
               int tag = stream.C();
               if (tag != 0) {
                  // Tags are field number << 3 | wire type, so 8 is field 1 as a varint, 16 field
                  // 2, 24 field 3 and 32 field 4.
                  if (tag == 8) {
                     this.flagOne = stream.k();
                     this.bitField0 |= 1;
                     continue;
                  }

                  if (tag == 16) {
                     this.flagTwo = stream.k();
                     this.bitField0 |= 2;
                     continue;
                  }

                  if (tag == 24) {
                     this.flagThree = stream.k();
                     this.bitField0 |= 4;
                     continue;
                  }

                  if (tag == 32) {
                     this.flagFour = stream.k();
                     this.bitField0 |= 8;
                     continue;
                  }

                  boolean boolValue;
                  String stringValue;
                  // Tag 40 is field 5 as a varint and 50 is field 6 length-delimited; both
                  // overwrite value, so whichever comes last on the wire wins.
                  if (tag == 40) {
                     boolValue = stream.k();
                     this.valueCase_ = 5;
                     this.value = boolValue;
                     continue;
                  }

                  if (tag == 50) {
                     stringValue = stream.B();
                     this.valueCase_ = 6;
                     this.value = stringValue;
                     continue;
                  }

                  if (this.parseUnknownField(stream, registry, tag)) {
                     continue;
                  }
               }

               // Reached on tag 0 or when parseUnknownField declines the tag, ending the read.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs even when reading throws, so the change is signalled for partly read fields as
         // well.
         this.onChanged();
      }

   }
}
