/*
 * Accumulates a Bundle2 message's two fields, a repeated list of Point2 items and a single
 * Settings value, and copies them into a new Bundle2 on buildPartial. Each field is held either in
 * a plain field (items, value) or in a lazily created protobuf field builder. Once that builder
 * exists the plain field is nulled, and every shown read and write goes through the builder. Bit 1
 * of flags means items is a private mutable ArrayList, and bit 2 means value was set.
 * mergeFromStream fills both fields from the wire, then buildPartial hands them to the message.
 */
package app.proto2;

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

public final class BundleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Starts as the shared immutable empty list, with bit 1 clear, until the first append replaces
    * it with a private ArrayList.
    */
   public List items = Collections.EMPTY_LIST;
   public RepeatedFieldBuilderV3 itemsBuilder;
   public Settings value;
   public SingleFieldBuilderV3 valueBuilder;
   public int flags;

   public BundleBuilder() {
      // When the message class asks for field builders up front, both are created here, so items
      // and value are null from the start.
      if (Bundle2.useFieldBuilders()) {
         this.getItemsFieldBuilder();
         this.getValueFieldBuilder();
      }
   }

   /**
    * With no items builder, a mutable list is frozen and bit 1 cleared, so the built message gets
    * a read-only list and the next append copies it rather than changing that message.
    */
   public final void buildPartialItems(Bundle2 result) {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      if (builder == null) {
         if ((this.flags & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.flags &= -2;
         }

         result.items = this.items;
         return;
      }
      result.items = builder.build();
   }

   public final void buildPartialValue(Bundle2 result) {
      int fromBitField0_ = 0;
      // Only a set value (bit 2) is copied, and then bit 1 of result.flags marks it present; other
      // bits already in result.flags are kept.
      if ((this.flags & 2) != 0) {
         SingleFieldBuilderV3 builder = this.valueBuilder;
         result.value = builder == null ? this.value : (Settings) builder.build();

         fromBitField0_ = 1;
      }

      result.flags = fromBitField0_ | result.flags;
   }


   public final Bundle2 buildPartial() {
      Bundle2 result = new Bundle2(this);
      this.buildPartialItems(result);
      if (this.flags != 0) {
         this.buildPartialValue(result);
      }

      this.onBuilt();
      return result;
   }

   public final Settings getValue() {
      SingleFieldBuilderV3 builder = this.valueBuilder;
      if (builder == null) {
         // An unset value reads as the Settings default instance, never null.
         return this.value == null ? Settings.DEFAULT_INSTANCE : this.value;
      } else {
         return (Settings)builder.getMessage();
      }
   }

   public final SingleFieldBuilderV3 getValueFieldBuilder() {
      if (this.valueBuilder == null) {
         // The builder is seeded with the current or default value, and value is nulled so the
         // builder is the only holder.
         this.valueBuilder = new SingleFieldBuilderV3(this.getValue(), this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      return this.valueBuilder;
   }

   public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         // Bit 1 tells the repeated builder whether items is already a private mutable list it may
         // keep using.
         this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.flags & 1) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      try {
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();

               if (tag != 0) {
                  switch(tag) {
                  // Tag 10 is (1 << 3) | 2: field 1, length-delimited, one Point2 appended to
                  // items.
                  case 10:
                     Point2 m = (Point2)input.readMessage(Point2.DEFAULT_INSTANCE, extensionRegistry);
                     RepeatedFieldBuilderV3 builder = this.itemsBuilder;
                     if (builder == null) {
                        // Copy-on-write: the first append copies the list, which may be the
                        // immutable empty list or one already given to a built message.
                        if ((this.flags & 1) == 0) {
                           this.items = new ArrayList<>(this.items);
                           this.flags |= 1;
                        }

                        this.items.add(m);
                     } else {
                        builder.addMessage(m);
                     }
                     break;
                  case 18:
                     // Tag 18 is (2 << 3) | 2: the Settings bytes merge into the value builder, so
                     // repeated occurrences combine instead of replacing.
                     input.readMessage((com.google.protobuf.a_2) this.getValueFieldBuilder().getBuilder(), extensionRegistry);
                     this.flags |= 2;
                     break;
                  default:
                     // Unknown tags are stored; when parseUnknownField returns false the loop
                     // stops.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } else {
                  // Tag 0 means the input has ended.
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            }
         }

      } finally {
         // Runs on success and on failure, so a parent builder is told about fields already
         // merged.
         this.onChanged();
      }
   }

}
