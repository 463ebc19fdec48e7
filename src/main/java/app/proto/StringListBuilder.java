/*
 * Gathers repeated strings from the wire into a LazyStringArrayList and hands them to a Note on
 * build. readFrom appends each tag 10 string and sets bit 1, first copying the list when its q
 * flag is false. buildNameList calls makeImmutable only when bit 1 is set, so a builder that read
 * nothing leaves the list alone.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class StringListBuilder
   extends GeneratedMessageV3.Builder
  implements MessageOrBuilder {
   public int bits;
   public LazyStringArrayList strings;

   public StringListBuilder() {
      this.strings = LazyStringArrayList.Y;
   }

   public final Note buildNameList() {
      Note result = new Note(this);
      int fromBits = this.bits;
      if(fromBits != 0) {
         if((fromBits & 1) != 0) {
            this.strings.makeImmutable();
         }
      }

      this.onBuilt();
      return result;
   }

   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      extensionRegistry.getClass();

      try {
         boolean done = false;
         while(!done) {
            // Tag 10 is field 1, length-delimited, (1 << 3) | 2. Each occurrence adds one string,
            // keeping wire order.
            int tag = input.C();
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               String value = input.B();
               // copy the shared list before the first change
               if(!this.strings.q) {
                  this.strings = new LazyStringArrayList(this.strings);
               }

               // Set on every add, not only the first; buildNameList checks it only as a yes-or-no
               // flag.
               this.bits |= 1;
               this.strings.add(value);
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
