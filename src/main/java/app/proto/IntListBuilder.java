/*
 * Collects a list of integers and a boolean flag from the wire, then freezes them into a Frame.
 * Bit 1 of bits means values is a private mutable ArrayList, and bit 2 means shuffle was read.
 * readFrom fills the fields, and ensureValuesMutable copies the list before its first write.
 * buildIntList makes the list unmodifiable and clears bit 1, so a later write goes into a fresh
 * copy instead of changing the built Frame's list.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IntListBuilder
   extends GeneratedMessageV3.Builder
  implements MessageOrBuilder {
   /**
    * Bit 1 means values is owned and mutable; bit 2 means shuffle has been set.
    */
   public int bits;
   public boolean shuffle;
   public List values;

   public IntListBuilder() {
      // Starts on the shared empty list with bit 1 clear, so the first add copies it.
      this.values = Collections.emptyList();
   }

   public final Frame buildIntList() {
      Frame result = new Frame(this);
      if((this.bits & 1) != 0) {
         this.values = Collections.unmodifiableList(this.values);
         this.bits &= ~1;
      }

      result.values = this.values;
      int remainingBits = this.bits;
      // shuffle is copied only when it was read, so an absent field leaves the Frame's own
      // default.
      if((remainingBits & 2) != 0) {
         result.shuffle = this.shuffle;
      }

      this.onBuilt();
      return result;
   }

   public final void ensureValuesMutable() {
      if((this.bits & 1) == 0) {
         this.values = new ArrayList<>(this.values);
         this.bits |= 1;
      }

   }

   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      extensionRegistry.getClass();

      try {
         boolean done = false;
         while(!done) {
            // Tag 8 is field 1 as a single varint, (1 << 3) | 0, and tag 10 is the same field
            // packed, (1 << 3) | 2. Tag 16 is field 2, (2 << 3) | 0. Both forms of field 1 append
            // to values, so a stream may mix them.
            int tag = input.C();
            if(tag == 0) {
               done = true;
            } else if(tag == 8) {
               int value = input.n();
               this.ensureValuesMutable();
               this.values.add(Integer.valueOf(value));
            } else if(tag == 10) {
               // packed encoding: length-delimited run of values
               int length = input.v();
               // The value returned by j(length) is handed back to i once e() is no longer
               // positive, before the outer loop reads the next tag.
               int oldLimit = input.j(length);

               while(input.e() > 0) {
                  int value = input.n();
                  this.ensureValuesMutable();
                  this.values.add(Integer.valueOf(value));
               }

               input.i(oldLimit);
            } else if(tag == 16) {
               this.shuffle = input.k();
               this.bits |= 2;
            } else if(!super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         this.onChanged();
      }
   }
}
