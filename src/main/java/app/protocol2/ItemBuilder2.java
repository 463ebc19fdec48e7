/*
 * Builds an Item made of a nested PageInfo and a boolean `checked`. Bit 1 of `bitField0` marks the
 * PageInfo and bit 2 marks `checked`. The PageInfo lives as a plain value in `item` until
 * `getItemFieldBuilder` moves it into `itemBuilder`, after which all access goes through that
 * builder. `buildMessage` copies only the marked values into a new Item.
 */
package app.protocol2;

import app.proto2.PageInfo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ItemBuilder2 extends GeneratedMessageV3.Builder<ItemBuilder2> implements MessageOrBuilder {

   public int bitField0;
   public PageInfo item;
   public boolean checked;
   public SingleFieldBuilderV3 itemBuilder;


   /**
    * When `Item.useFieldBuilders()` is true the nested builder is created up front, so `item`
    * stays null from the start.
    */
   public ItemBuilder2() {
      if(Item.useFieldBuilders()) {
         this.getItemFieldBuilder();
      }

   }

   /**
    * With no bits set, `buildPartialInto` is skipped and the Item keeps its constructor state.
    */
   public final Item buildMessage() {
      Item result = new Item((ItemBuilder2)this);
      if(this.bitField0 != 0) {
         this.buildPartialInto(result);
      }

      this.onBuilt();
      return result;
   }

   /**
    * Only the PageInfo's presence is carried into the result's `bitField0`, as bit 1; `checked` is
    * copied without a bit. Example: builder bits 3 copy both values and OR 1 into
    * `result.bitField0`.
    */
   public final void buildPartialInto(Item result) {
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) != 0) {
         result.item = this.itemBuilder == null?this.item:(PageInfo)this.itemBuilder.build();
         to_bitField0_ |= 1;
      }

      if((from_bitField0_ & 2) != 0) {
         result.checked = this.checked;
      }

      result.bitField0 |= to_bitField0_;
   }

   /**
    * Never returns null: an unset value yields `PageInfo.DEFAULT_INSTANCE`.
    */
   public final PageInfo getItem() {
      PageInfo u;
      if(this.itemBuilder == null) {
         u = this.item;
         if(u == null) {
            u = PageInfo.DEFAULT_INSTANCE;
         }
      } else {
         u = (PageInfo)this.itemBuilder.getMessage();
      }

      return u;
   }

   /**
    * Moves the current value into a new builder and nulls `item`, so the builder becomes its only
    * holder.
    */
   public final SingleFieldBuilderV3 getItemFieldBuilder() {
      if(this.itemBuilder == null) {
         this.itemBuilder = new SingleFieldBuilderV3(this.getItem(), this.getParentForChildren(), this.isClean());
         this.item = null;
      }

      return this.itemBuilder;
   }

   /**
    * Key 10 merges into the nested builder, so a repeated PageInfo merges rather than replaces.
    * Key 16 sets `checked`. Key 0, or a refused unknown key, ends the loop.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while(!done) {
            try {
               int ex = input.C();
               if(ex != 0) {
                  int data;
                  if(ex == 10) {
                     input.u((com.google.protobuf.a_2)(Object)this.getItemFieldBuilder().getBuilder(), extensionRegistry);
                     data = this.bitField0;
                     this.bitField0 = data | 1;
                  } else if(ex == 16) {
                     this.checked = input.k();
                     data = this.bitField0;
                     this.bitField0 = data | 2;
                  } else if(!super.parseUnknownField(input, extensionRegistry, ex)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
               throw e.h();
            }
         }
      } finally {
         this.onChanged();
      }

   }
}
