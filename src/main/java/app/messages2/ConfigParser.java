/*
 * Parses one message from a CodedInputStream: a new ConfigBuilder reads the fields, and its
 * build() gives the result. On failure the builder is built anyway and attached to the thrown N_2,
 * so callers also get the fields read before the error.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends com.google.protobuf.c_2 {
   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite extend) throws com.google.protobuf.N_2 {
      ConfigDefaults.defaultInstance.getClass();
      ConfigBuilder builder = new ConfigBuilder();

      try {
         builder.readFrom(input, extend);
      } catch (com.google.protobuf.N_2 e) {
         e.setUnfinishedMessage(builder.build());
         throw e;
      } catch (UninitializedMessageException e) {
         com.google.protobuf.N_2 error = e.a();
         error.setUnfinishedMessage(builder.build());
         throw error;
      } catch (IOException e) {
         // Plain I/O errors are wrapped here, keeping their message and cause.
         com.google.protobuf.N_2 error = new com.google.protobuf.N_2(e.getMessage(), e);
         error.setUnfinishedMessage(builder.build());
         throw error;
      }

      return builder.build();
   }
}
