/*
 * Builds NestedMessage values that have one optional Value item and a repeated list of Value
 * items, filled by merging another NestedMessage or by reading wire data. build() copies the list
 * through buildPartialItems on every call, and copies the single item only when bit 1 of bitField0
 * is set. On first builder access the single item moves into a SingleFieldBuilderV3 and the list
 * into a RepeatedFieldBuilderV3, and the plain field is nulled each time. Bit 2 marks the list as
 * a private mutable copy and is cleared when the list is frozen or adopted from another message.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NestedMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   public Value item;
   public SingleFieldBuilderV3 itemBuilder;
   public List items = Collections.emptyList();
   public RepeatedFieldBuilderV3 itemsBuilder;

   /**
    * Both field builders are created up front when NestedMessage.alwaysUseFieldBuilders() is true.
    */
   public NestedMessageBuilder() {
      if (NestedMessage.alwaysUseFieldBuilders()) {
         this.getItemFieldBuilder();
         this.getItemsFieldBuilder();
      }

   }

   /**
    * The list is copied before the bit check because no bit tracks its presence; bit 2 only marks
    * ownership.
    */
   public final NestedMessage build() {
      NestedMessage result = new NestedMessage(this);
      this.buildPartialItems(result);
      if (this.bitField0 != 0) {
         this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
   }

   public final void buildPartial0(NestedMessage result) {
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         // The result's bit 1 records that the item was set, so an unset item can be told apart
         // from one equal to the default.
         result.item = this.itemBuilder == null ? this.item : (Value)this.itemBuilder.build();
         to_bitField0_ |= 1;
      }

      result.bitField0 |= to_bitField0_;
   }

   /**
    * Freezing the list and clearing bit 2 lets the message and the builder share it; the next add
    * copies it into a new ArrayList.
    */
   public final void buildPartialItems(NestedMessage result) {
      if (this.itemsBuilder == null) {
         if ((this.bitField0 & 2) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -3;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsBuilder.build();
      }

   }

   public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         // Bit 2 tells the field builder whether it owns the list and may change it in place.
         this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   /**
    * Returns the default instance rather than null when nothing is set.
    */
   public final Value getItem() {
      SingleFieldBuilderV3  fieldBuilderV3 = this.itemBuilder;
      if (fieldBuilderV3 == null) {
         Value result = this.item;
         return result == null ? Value.defaultInstance : result;
      }

	return (Value) this.itemBuilder.getMessage();
   }

   /**
    * Asking for the mutable builder counts as setting the item: bit 1 is set and onChanged() runs
    * before any change is made.
    */
   public final ItemMessageBuilder getItemBuilder() {
      bitField0 |= 1;
      onChanged();
       return (ItemMessageBuilder) getItemFieldBuilder().getBuilder();
   }

   public final SingleFieldBuilderV3 getItemFieldBuilder() {
      if (itemBuilder == null) {
         itemBuilder = new SingleFieldBuilderV3(getItem(), getParentForChildren(), isClean());
         item = null;
      }
      return itemBuilder;
   }

   /**
    * The default instance is skipped outright. Only an item that is set in other is merged, so an
    * unset one leaves this item alone, and other's list items are appended after the existing
    * ones.
    */
   public final void mergeFromNested(NestedMessage other) {
      if (other == NestedMessage.defaultInstance) {
         return;
      }

      if ((other.bitField0 & 1) != 0) {
         Value item1 = other.item;
         this.mergeItem(item1 == null ? Value.defaultInstance : item1);
      }

      if (this.itemsBuilder == null) {
         if (!other.items.isEmpty()) {
            // An empty own list adopts other's list without copying, and bit 2 is cleared so the
            // next write copies it.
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
         // An empty field builder is replaced by other's list. A new field builder is made from it
         // only when NestedMessage.alwaysUseFieldBuildersOnMerge() is true.
         if (this.itemsBuilder.isEmpty()) {
            this.itemsBuilder.dispose();
            this.itemsBuilder = null;
            this.items = other.items;
            this.bitField0 &= -3;
            this.itemsBuilder = NestedMessage.alwaysUseFieldBuildersOnMerge() ? this.getItemsFieldBuilder() : null;
         } else {
            this.itemsBuilder.addAllMessages(other.items);
         }
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Tags 10 and 18 are length-delimited fields 1 and 2: (1 << 3) | 2 and (2 << 3) | 2. Reading
    * stops at tag 0 or when parseUnknownField() returns false.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      extensionRegistry.getClass();

      try {
         boolean done = false;

         while (!done) {
            int tag = input.readTag();
            if (tag != 0) {
               if (tag == 10) {
                  // Asking for the field builder first moves the item into builder form and nulls
                  // the plain field.
                  input.u((com.google.protobuf.a_2)this.getItemFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 1;
                  continue;
               }

               if (tag == 18) {
                  // Each record appends one Value, so the list order follows the wire.
                  Value m = (Value)input.readMessage(Value.parser, extensionRegistry);
                  RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
                  if (itemsBuilder == null) {
                     if ((this.bitField0 & 2) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 2;
                     }

                     this.items.add(m);
                  } else {
                     itemsBuilder.addMessage(m);
                  }
                  continue;
               }

               if (super.parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         // Runs even on failure, so a parent builder is notified of fields merged before the
         // error.
         this.onChanged();
      }
   }

   /**
    * An item already set to a non-default value is merged into through getItemBuilder(), which
    * switches to builder form and sets bit 1. An unset or default item is simply replaced.
    * Example: with bit 1 clear, item becomes value and the final check sets bit 1.
    */
   public final void mergeItem(Value value) {
      SingleFieldBuilderV3  fieldBuilderV3 = this.itemBuilder;
      if (fieldBuilderV3 == null) {
         if ((this.bitField0 & 1) != 0) {
            Value item1 = this.item;
            if (item1 != null && item1 != Value.defaultInstance) {
               this.getItemBuilder().mergeValue(value);
            } else {
               this.item = value;
            }
         } else {
            this.item = value;
         }
      } else {
         this.itemBuilder.mergeFrom(value);
      }
     if (this.item != null) {
         this.bitField0 |= 1;
         this.onChanged();
      }
   }

}
