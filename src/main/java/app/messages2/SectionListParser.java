/*
 * Parses a SectionList: a new SectionListBuilder reads the stream through readFrom, and
 * buildSectionList makes the result. Read errors, uninitialized-message errors and other I/O
 * errors each leave as an N_2 whose unfinished message is the list built from the settings parsed
 * so far.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SectionListParser extends com.google.protobuf.c_2 {
   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite extend) throws com.google.protobuf.N_2 {
      SectionList.defaultInstance.getClass();
      SectionListBuilder builder = new SectionListBuilder();

      try {
         builder.readFrom(input, extend);
      } catch (com.google.protobuf.N_2 e) {
         // Building here also freezes the partly read list.
         e.setUnfinishedMessage(builder.buildSectionList());
         throw e;
      } catch (UninitializedMessageException e) {
         com.google.protobuf.N_2 error = e.a();
         error.setUnfinishedMessage(builder.buildSectionList());
         throw error;
      } catch (IOException e) {
         com.google.protobuf.N_2 error = new com.google.protobuf.N_2(e.getMessage(), e);
         error.setUnfinishedMessage(builder.buildSectionList());
         throw error;
      }

      return builder.buildSectionList();
   }
}
