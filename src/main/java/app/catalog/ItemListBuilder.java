/*
 * Builds ItemList messages from wire data: field 1 sets the enabled flag and each field 2 entry
 * appends a VersionedName to items. Bit 1 of bitField0 marks enabled as set; bit 2 marks items as
 * a private mutable copy.
 */
package app.catalog;

import app.proto2.VersionedName;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   public boolean enabled;
   public List items = Collections.EMPTY_LIST;

   public final ItemList build() {
      ItemList result = new ItemList(this);
      // Freezing the list and clearing bit 2 (-3 is ~2) hands it to the message read-only; a later
      // add then copies it again instead of changing the built message's list.
      if ((this.bitField0 & 2) != 0) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField0 &= -3;
      }

      result.items = this.items;
      int flags = this.bitField0;
      if ((flags & 1) != 0) {
         result.enabled = this.enabled;
      }
      this.onBuilt();
      return result;
   }

   public final void readFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      registry.getClass();

      boolean done = false;
      try {
         while (!done) {
            try {
               int tag = stream.C();
               if (tag != 0) {
                  if (tag == 8) {
                     this.enabled = stream.k();
                     this.bitField0 |= 1;
                     continue;
                  }

                  // Tag 18 is field 2, length-delimited.
                  if (tag == 18) {
                     VersionedName item = (VersionedName) stream.t(VersionedName.parser, registry);
                     // Copy-on-write: the first item copies the shared empty list into an
                     // ArrayList and sets bit 2; later items add to that copy directly.
                     if ((this.bitField0 & 2) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 2;
                     }

                     this.items.add(item);
                     continue;
                  }

                  if (this.parseUnknownField(stream, registry, tag)) {
                     continue;
                  }
               }

               // Tag 0, or an unknown field that parseUnknownField declines, ends the loop.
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
