/*
 * Reads a SectionList from protobuf wire input: readFrom appends one ConfigSettings per tag 10
 * (field 1, length-delimited), and buildSectionList hands the list to a new SectionList. Bit 1 of
 * bitField means the list is a private ArrayList this builder may add to. Building wraps it as
 * unmodifiable and clears the bit, so further reads copy it first instead of changing the built
 * message's list.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import app.proto2.ConfigSettings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SectionListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder   {
   // one bit per list that was made mutable
   public int bitField;
   public List settings;

   public final SectionList buildSectionList() {
      SectionList meta = new SectionList(this);
      int from = this.bitField;
      if((from & 1) != 0) {
         this.settings = Collections.unmodifiableList(this.settings);
         // -2 clears only bit 1; for example, 1 becomes 0.
         this.bitField = from & -2;
      }

      meta.settings = this.settings;
      this.onBuilt();
      return meta;
   }

   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extend) throws IOException {
      // rejects a null registry
      extend.getClass();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.C();
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               ConfigSettings setting = (ConfigSettings)input.t(ConfigSettings.parser, extend);
               if((this.bitField & 1) == 0) {
                  this.settings = new ArrayList(this.settings);
                  this.bitField |= 1;
               }

               this.settings.add(setting);
            } else if(!super.parseUnknownField(input, extend, tag)) {
               done = true;
            }
         }
      } catch (com.google.protobuf.N_2 e) {
         throw e.h();
      } finally {
         this.onChanged();
      }

   }

   public SectionListBuilder() {
      // The immutable empty list is never added to, because readFrom replaces it first.
      List empty = Collections.emptyList();
      this.settings = empty;
   }
}
