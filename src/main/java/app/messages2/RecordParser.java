/*
 * Turns a CodedInputStream into a Metadata message by filling a new RecordBuilder through readFrom
 * and then calling buildRecord. Each of the three caught failure types leaves as an N_2 carrying
 * the record built from whatever was read before it, so a caller can inspect partial data.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser extends com.google.protobuf.c_2 {
   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite extend) throws com.google.protobuf.N_2 {
      // Reading the static field loads Metadata first, and getClass() throws if it is null.
      Metadata.defaultInstance.getClass();
      RecordBuilder builder = new RecordBuilder();

      try {
         builder.readFrom(input, extend);
      } catch (com.google.protobuf.N_2 e) {
         e.setUnfinishedMessage(builder.buildRecord());
         throw e;
      } catch (UninitializedMessageException e) {
         com.google.protobuf.N_2 error = e.a();
         error.setUnfinishedMessage(builder.buildRecord());
         throw error;
      } catch (IOException e) {
         com.google.protobuf.N_2 error = new com.google.protobuf.N_2(e.getMessage(), e);
         error.setUnfinishedMessage(builder.buildRecord());
         throw error;
      }

      return builder.buildRecord();
   }
}
