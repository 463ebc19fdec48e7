/*
 * Parses a Container from a CodedInputStream using a new ContainerBuilder: mergeFromStream fills
 * it, and buildMessage produces the result. On failure, the partial Container from buildMessage is
 * attached to the N_2 that is thrown.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TagParser extends com.google.protobuf.c_2 {
   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite extend) throws com.google.protobuf.N_2 {
      Container.defaultInstance.getClass();
      ContainerBuilder builder = new ContainerBuilder();

      try {
         builder.mergeFromStream(input, extend);
      } catch (com.google.protobuf.N_2 e) {
         e.setUnfinishedMessage(builder.buildMessage());
         throw e;
      } catch (UninitializedMessageException e) {
         com.google.protobuf.N_2 error = e.a();
         error.setUnfinishedMessage(builder.buildMessage());
         throw error;
      } catch (IOException e) {
         // A plain IOException keeps its text and becomes the cause of the new N_2.
         com.google.protobuf.N_2 error = new com.google.protobuf.N_2(e.getMessage(), e);
         error.setUnfinishedMessage(builder.buildMessage());
         throw error;
      }

      return builder.buildMessage();
   }
}
