/*
 * Collects a list message field by field from a protobuf stream and hands the values to
 * ItemListMessage in buildPartial. bitField0 records state shared by both methods: bit 1 means
 * name was read, bit 2 means title was read, and bit 4 means items is a private mutable copy.
 * mergeFromStream sets these bits, and buildPartial reads them to decide what to copy.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField0;
   public List items;
   public String name;
   public String title;

   public ListBuilder() {
      this.name = "";
      this.title = "";
      // Starts with the shared empty list; the first added item replaces it with an ArrayList
      // copy.
      this.items = Collections.emptyList();
   }

   public final ItemListMessage buildPartial() {
      ItemListMessage result = new ItemListMessage(this);
      // Freezing the list and clearing bit 4 (-5 is ...11111011, so only the 4 bit drops) means a
      // later merge copies the list again instead of changing the one the message already holds.
      if ((this.bitField0 & 4) != 0) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField0 &= -5;
      }

      result.items = this.items;
      int bits = this.bitField0;
      // Unset fields are not copied, so the result keeps whatever ItemListMessage's constructor
      // gave it.
      if ((bits & 1) != 0) {
         result.name = this.name;
      }

      if ((bits & 2) != 0) {
         result.title = this.title;
      }

      this.onBuilt();
      return result;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Throws NullPointerException on a null registry before anything is read.
         registry.getClass();
         int done = 0;

         try {
            // Loops until tag 0 or until parseUnknownField returns false. Tags follow the wire
            // format (field << 3) | wire type: 10 is field 1, 18 field 2, 26 field 3, all
            // length-delimited.
            while(done == 0) {
               try {
                  int tag = input.C();
                  if (tag != 0) {
                     if (tag != 10) {
                        if (tag != 18) {
                           if (tag == 26) {
                              ItemMessage item = (ItemMessage)input.t(ItemMessage.parser, registry);
                              if ((this.bitField0 & 4) == 0) {
                                 this.items = new ArrayList(this.items);
                                 this.bitField0 |= 4;
                              }

                              this.items.add(item);
                              continue;
                           }

                           if (super.parseUnknownField(input, registry, tag)) {
                              continue;
                           }
                        } else {
                           this.title = input.B();
                           this.bitField0 |= 2;
                           continue;
                        }
                     } else {
                        this.name = input.B();
                        this.bitField0 |= 1;
                        continue;
                     }
                  }

                  done = 1;
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            }
         } catch (Throwable e) {
            // onChanged runs on failure too, so listeners see the fields already stored before the
            // exception goes on.
            this.onChanged();
            throw e;
         }

         this.onChanged();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
