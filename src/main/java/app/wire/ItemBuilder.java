/*
 * Builds Item messages, whose only content is a four-way oneof held in value, with valueCase
 * naming the active field. Each case has its own field builder, created on first use: case 1 a
 * Config in sizeBuilder, 2 an ItemList in labelBuilder, 3 an ItemList in idBuilder and 4 a nested
 * Item in dataBuilder. mergeFromStream picks the builder for each wire tag through the getters,
 * and build copies value, or the active builder's result, into a new Item.
 */
package app.wire;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.a_2;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   // Number of the oneof field that value currently holds, 0 if none.
   public int valueCase = 0;
   /**
    * Oneof content before a field builder takes it over; a getter sets it to null when it creates
    * that case's builder.
    */
   public Object value;
   public SingleFieldBuilderV3 sizeBuilder;
   public SingleFieldBuilderV3 labelBuilder;
   public SingleFieldBuilderV3 idBuilder;
   public SingleFieldBuilderV3 dataBuilder;

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }

   public final Item build() {
      Item messageobject = new Item(this);
      this.buildPartial(messageobject);
      this.onBuilt();
      return messageobject;
   }

   public final void buildPartial(Item result) {
      result.getClass();
      // When the active case has a builder, value is null and the builder's result overwrites it.
      // For example, valueCase 4 with dataBuilder set gives result.value = dataBuilder.build().
      result.value = this.value;
      if (this.valueCase == 1 && this.sizeBuilder != null) {
         result.value = this.sizeBuilder.build();
      }

      if (this.valueCase == 2 && this.labelBuilder != null) {
         result.value = this.labelBuilder.build();
      }

      if (this.valueCase == 3 && this.idBuilder != null) {
         result.value = this.idBuilder.build();
      }

      if (this.valueCase == 4 && this.dataBuilder != null) {
         result.value = this.dataBuilder.build();
      }

   }

   public final SingleFieldBuilderV3 getSizeFieldBuilder() {
      // This getter owns case 3 and idBuilder; a switch from another case starts the builder from
      // the empty ItemList.
      if (this.idBuilder == null) {
         if (this.valueCase != 3) {
            this.value = ItemList.defaultInstance;
         }

         this.idBuilder = new SingleFieldBuilderV3(
            (ItemList)this.value, this.getParentForChildren(), this.isClean()
         );
         this.value = null;
      }

      this.valueCase = 3;
      this.onChanged();
      return this.idBuilder;
   }

   public final SingleFieldBuilderV3 getDataFieldBuilder() {
      if (this.dataBuilder == null) {
         if (this.valueCase != 4) {
            // Case 4 nests an Item inside an Item and starts from the empty Item when switching in
            // from another case.
            this.value = Item.defaultInstance;
         }

         this.dataBuilder = new SingleFieldBuilderV3(
            (Item)this.value, this.getParentForChildren(), this.isClean()
         );
         this.value = null;
      }

      this.valueCase = 4;
      this.onChanged();
      return this.dataBuilder;
   }

   public final SingleFieldBuilderV3 getIdFieldBuilder() {
      // This getter serves case 2 through labelBuilder, seeded with the empty ItemList unless case
      // 2 is already active.
      if (this.labelBuilder == null) {
         if (this.valueCase != 2) {
            this.value = ItemList.defaultInstance;
         }

         this.labelBuilder = new SingleFieldBuilderV3(
            (ItemList)this.value, this.getParentForChildren(), this.isClean()
         );
         this.value = null;
      }

      this.valueCase = 2;
      this.onChanged();
      return this.labelBuilder;
   }

   public final SingleFieldBuilderV3 getLabelFieldBuilder() {
      // This getter serves case 1 through sizeBuilder, which holds a Config.
      if (this.sizeBuilder == null) {
         if (this.valueCase != 1) {
            this.value = Config.defaultInstance;
         }

         this.sizeBuilder = new SingleFieldBuilderV3(
            (Config)this.value, this.getParentForChildren(), this.isClean()
         );
         this.value = null;
      }

      this.valueCase = 1;
      this.onChanged();
      return this.sizeBuilder;
   }

    public final void mergeFromStream(CodedInputStream inputstream, ExtensionRegistryLite extensionregistrylite) {
        try {
            extensionregistrylite.getClass();
            boolean done = false;

            try {
                while (!done) {
                    try {
                        // Tag 10 is field 1 (1*8 + 2), 18 is field 2, 26 is field 3 and 34 is
                        // field 4, each a length-delimited nested message; 0 ends the input.
                        int tag = inputstream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // The getter selects case 1 before the read, so the assignment
                                // below keeps a case that is already set.
                                inputstream.readMessage((a_2) this.getLabelFieldBuilder().getBuilder(), extensionregistrylite);
                                this.valueCase = 1;
                                break;
                            case 18:
                                inputstream.readMessage((a_2) this.getIdFieldBuilder().getBuilder(), extensionregistrylite);
                                this.valueCase = 2;
                                break;
                            case 26:
                                inputstream.readMessage((a_2) this.getSizeFieldBuilder().getBuilder(), extensionregistrylite);
                                this.valueCase = 3;
                                break;
                            case 34:
                                // A nested Item is read into the case-4 builder, so an Item can
                                // contain another Item.
                                inputstream.readMessage((a_2) this.getDataFieldBuilder().getBuilder(), extensionregistrylite);
                                this.valueCase = 4;
                                break;
                            default:
                                // Unknown tags are preserved by the base builder, and a false
                                // return ends the loop.
                                if (!super.parseUnknownField(inputstream, extensionregistrylite, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // Wrapped I/O failures are rethrown as their underlying IOException.
                        throw ex.unwrapIOException();
                    }
                }
            } catch (Throwable e) {
                // Listeners learn of the partial merge even when the read fails.
                this.onChanged();
                throw e;
            }

            this.onChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
