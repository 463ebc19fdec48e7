/*
 * Reads a PageList from protobuf wire input and builds it. readFrom loops over tags: 10 (field 1,
 * length-delimited) sets the title, while 18 and 26 each append a VersionedName to one of two
 * lists. bitField bit 1 marks a read title, and bits 2 and 4 mark lists copied into mutable
 * ArrayLists. buildPageList makes those lists unmodifiable and clears their bits, so a later
 * readFrom copies again rather than changing lists a built message holds.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import app.proto2.VersionedName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder   {
   // one bit per field that was set or whose list was made mutable
   public int bitField;
   public String title = "";
   public List firstVersions;
   /**
    * Both lists start as the shared immutable empty list, so readFrom copies each into an
    * ArrayList before its first add.
    */
   public List secondVersions = firstVersions = Collections.EMPTY_LIST;

   public final PageList buildPageList() {
      PageList meta = new PageList(this);
      int from = this.bitField;
      if((from & 2) != 0) {
         this.firstVersions = Collections.unmodifiableList(this.firstVersions);
         // -3 clears only bit 2; for example, bitField 7 becomes 5.
         this.bitField = from & -3;
      }

      meta.firstVersions = this.firstVersions;
      if((this.bitField & 4) != 0) {
         this.secondVersions = Collections.unmodifiableList(this.secondVersions);
         this.bitField &= -5;
      }

      meta.secondVersions = this.secondVersions;
      from = this.bitField;
      if((from & 1) != 0) {
         meta.title = this.title;
      }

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
               this.title = input.B();
               this.bitField |= 1;
            } else if(tag == 18) {
               VersionedName name = (VersionedName)input.t(VersionedName.parser, extend);
               if((this.bitField & 2) == 0) {
                  this.firstVersions = new ArrayList(this.firstVersions);
                  this.bitField |= 2;
               }

               this.firstVersions.add(name);
            } else if(tag == 26) {
               VersionedName name = (VersionedName)input.t(VersionedName.parser, extend);
               if((this.bitField & 4) == 0) {
                  this.secondVersions = new ArrayList(this.secondVersions);
                  this.bitField |= 4;
               }

               this.secondVersions.add(name);
            } else if(!super.parseUnknownField(input, extend, tag)) {
               done = true;
            }
         }
      } catch (com.google.protobuf.N_2 e) {
         throw e.h();
      } finally {
         // Runs on success and on failure alike.
         this.onChanged();
      }

   }
}
