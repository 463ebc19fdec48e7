/*
 * Builds a ChoiceList, a repeated sequence of Choice messages, keeping the items in a plain list
 * or, once getRepeatedBuilder is called, in a RepeatedFieldBuilderV3. Bit 1 of bitField records
 * whether items is a private ArrayList this builder may modify; when it is clear, items may be
 * shared with a built ChoiceList and is copied before the first append. mergeList and
 * mergeFromStream append items, and buildList hands the current list to a new ChoiceList.
 */
package app.choice;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChoiceListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Starts as the shared empty list and becomes null once getRepeatedBuilder takes over.
    */
   public List items = Collections.emptyList();
   public int bitField;
   public RepeatedFieldBuilderV3 repeatedBuilder_;

   public final ChoiceList buildList() {
      ChoiceList list = new ChoiceList(this);
      this.copyListTo(list);
      this.onBuilt();
      return list;
   }

   /**
    * Wraps the list as unmodifiable and clears bit 1 before sharing it, so a later append on this
    * builder copies the list instead of changing the built ChoiceList.
    */
   public final void copyListTo(ChoiceList list) {
      if(this.repeatedBuilder_ == null) {
         if((this.bitField & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
         }

         list.items = this.items;
      } else {
         list.items = this.repeatedBuilder_.build();
      }

   }

   public final void mergeList(ChoiceList other) {
      if(other == ChoiceList.DEFAULT_INSTANCE) {
         return;
      }

      if(this.repeatedBuilder_ == null) {
         if(!other.items.isEmpty()) {
            // An empty builder adopts the other list without copying; clearing bit 1 forces the
            // next append to copy it first.
            if(this.items.isEmpty()) {
               this.items = other.items;
               this.bitField &= -2;
            } else {
               if((this.bitField & 1) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 1;
               }

               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if(!other.items.isEmpty()) {
         // An empty repeated builder is dropped in favour of the adopted list; a new one is made
         // over it only when ChoiceList.alwaysUseFieldBuilders() returns true.
         if(this.repeatedBuilder_.isEmpty()) {
            this.repeatedBuilder_.dispose();
            this.repeatedBuilder_ = null;
            this.items = other.items;
            this.bitField &= -2;
            this.repeatedBuilder_ = ChoiceList.alwaysUseFieldBuilders()?this.getRepeatedBuilder():null;
         } else {
            this.repeatedBuilder_.addAllMessages(other.items);
         }
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         if(registry == null) {
            throw new NullPointerException();
         }

         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  if(tag != 0) {
                     // Tag 10 is field 1, length-delimited; each occurrence is one Choice, parsed
                     // with Choice.PARSER and appended in stream order.
                     if(tag == 10) {
                        Choice choice = (Choice)input.readMessage(Choice.PARSER, registry);
                        if(this.repeatedBuilder_ == null) {
                           if((this.bitField & 1) == 0) {
                              this.items = new ArrayList(this.items);
                              this.bitField |= 1;
                           }

                           this.items.add(choice);
                        } else {
                           this.repeatedBuilder_.addMessage(choice);
                        }
                        continue;
                     }

                     if(super.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final RepeatedFieldBuilderV3 getRepeatedBuilder() {
      if(this.repeatedBuilder_ == null) {
         // Hands the list over together with the bit-1 flag saying whether it may be modified in
         // place, then nulls items so only the repeated builder holds the entries.
         this.repeatedBuilder_ = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.repeatedBuilder_;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
