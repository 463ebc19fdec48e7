/*
 * Collects repeated Item records from wire field 1 into a list and builds an ItemList from it. Bit
 * 1 of bitField0 records whether items is a mutable ArrayList owned by this builder, and build
 * then freezes that list.
 */
package app.wire;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   /**
    * Starts as the shared empty immutable list, so a list with no items allocates nothing.
    */
   public List items = Collections.emptyList();

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }

   public final ItemList build() {
      ItemList messageobject = new ItemList(this);
      if ((this.bitField0 & 1) != 0) {
         // build wraps the list as unmodifiable and clears the bit; for example, bitField0 1 & -2
         // gives 0. A later add then copies into a fresh ArrayList instead of writing to the
         // wrapped one.
         this.items = Collections.unmodifiableList(this.items);
         this.bitField0 &= -2;
      }

      this.onBuilt();
      return messageobject;
   }

    public final void mergeFromStream(CodedInputStream inputstream, ExtensionRegistryLite extensionregistrylite) {
        try {
            extensionregistrylite.getClass();
            boolean done = false;

            try {
                while (!done) {
                    try {
                        int tag = inputstream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Each tag-10 record is parsed by the Item parser as one complete
                                // Item. Records are appended in wire order, and duplicates are
                                // kept.
                                Item item = (Item) inputstream.readMessage(Item.PARSER, extensionregistrylite);
                                // Copy on first write: the empty or frozen list is replaced once
                                // by a mutable copy before any add.
                                if ((this.bitField0 & 1) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField0 |= 1;
                                }

                                this.items.add(item);
                                break;
                            default:
                                if (!super.parseUnknownField(inputstream, extensionregistrylite, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        throw ex.unwrapIOException();
                    }
                }
            } catch (Throwable e) {
                // Items added before a failure remain, and listeners are still notified.
                this.onChanged();
                throw e;
            }

            this.onChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
