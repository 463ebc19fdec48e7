/*
 * Builds ChoiceValue messages that carry a name string and a repeated list of Value items, filled
 * either by merging another ChoiceValue or by reading protobuf wire data. Items sit in the plain
 * items list until getItemsFieldBuilder() moves them into a RepeatedFieldBuilderV3, and that
 * hand-over nulls the list. In bitField0, bit 1 records that name was set and bit 2 that items is
 * a private mutable copy. build() freezes the list and clears bit 2, so a later edit copies the
 * list before writing.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListedMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;

   public String name = "";
   public List items = Collections.emptyList();
   public RepeatedFieldBuilderV3 itemsBuilder;

   /**
    * Copies items through buildPartial0, then copies the name only when bit 1 is set, then calls
    * onBuilt(). Example: bitField0 = 3 becomes 1 once buildPartial0 clears bit 2, and the name is
    * still copied.
    */
   public final ChoiceValue build() {
      ChoiceValue result = new ChoiceValue(this);

      ListedMessageBuilder.this.buildPartial0(result);

      if (this.bitField0 != 0 && (this.bitField0 & 1) != 0) {
         result.name = this.name;
      }

      this.onBuilt();

      return result;
   }

   /**
    * Without a field builder, the list is wrapped unmodifiable and bit 2 is cleared, so the
    * message and the builder share one frozen list. The next add in mergeFromStream sees bit 2
    * clear and first copies the list into a new ArrayList.
    */
   public final void buildPartial0(ChoiceValue result) {
     RepeatedFieldBuilderV3 itemsBuilder = ListedMessageBuilder.this.itemsBuilder;

     if (itemsBuilder == null) {
        if ((ListedMessageBuilder.this.bitField0 & 2) != 0) {
           ListedMessageBuilder.this.items = Collections.unmodifiableList(ListedMessageBuilder.this.items);
           // -3 has every bit set except the bit worth 2, so this clears only the private-copy
           // flag.
           ListedMessageBuilder.this.bitField0 &= -3;
        }

        result.items = ListedMessageBuilder.this.items;
     } else {
        result.items = itemsBuilder.build();
     }
  }

   public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         // Passing bit 2 tells the field builder whether it may change the list in place. The
         // plain field is then dropped so the items are held in one place.
         this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   /**
    * Skips the shared default instance. An empty name in other leaves this name unchanged, so a
    * merge cannot clear a name that is already set.
    */
   public final void mergeFromListed(ChoiceValue other) {
      if (other != ChoiceValue.defaultInstance) {
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               // With no items of its own, the builder adopts other's list without copying and
               // clears bit 2, so the first later write copies it.
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField0 &= -3;
               } else {
                  if ((this.bitField0 & 2) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField0 |= 2;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty field builder is disposed and other's list is adopted, as in the plain
            // path. A new field builder is built from that list only when
            // ChoiceValue.alwaysUseFieldBuilders() is true.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField0 &= -3;
               this.itemsBuilder = ChoiceValue.alwaysUseFieldBuilders() ? this.getItemsFieldBuilder() : null;
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads tag by tag until readTag() returns 0 at end of input or parseUnknownField() returns
    * false. Fields 1 and 2 are length-delimited, which gives tags 10 = (1 << 3) | 2 and 18 = (2 <<
    * 3) | 2.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry throws NullPointerException before any byte is read.
      extensionRegistry.getClass();

      try {
         boolean done = false;

         while (!done) {
            int tag = input.readTag();
            if (tag != 0) {
               if (tag == 10) {
                  this.name = input.B();
                  this.bitField0 |= 1;
                  continue;
               }

               if (tag == 18) {
                  // Each tag-18 record appends one Value, so the list follows wire order.
                  Value item = (Value) input.readMessage(Value.parser, extensionRegistry);
                  RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
                  if (itemsBuilder == null) {
                     if ((this.bitField0 & 2) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 2;
                     }

                     this.items.add(item);
                  } else {
                     itemsBuilder.addMessage(item);
                  }
                  continue;
               }

               if (this.parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Unwrapping may surface the underlying IOException, which the parser then wraps again
         // with the partial message attached.
         throw e.unwrapIOException();
      } finally {
         // Runs even when reading fails, so a parent builder is notified of fields merged before
         // the error.
         this.onChanged();
      }
   }
}
