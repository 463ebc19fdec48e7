/*
 * Parses an Entry by merging the input into a fresh SessionBuilder and building it. On any failure
 * the builder's partial contents are built and attached to the thrown exception with
 * `setUnfinishedMessage`. A plain IOException is wrapped in an InvalidProtocolBufferException
 * first, so every failure surfaces as that single type.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SessionParser extends com.google.protobuf.AbstractParser {

   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      ((Object)Entry.DEFAULT_INSTANCE).getClass();
      SessionBuilder builder = new SessionBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         com.google.protobuf.b_2 partial = (com.google.protobuf.b_2)(Object)builder.buildMessage();
         throw e.setUnfinishedMessage(partial);
      } catch (UninitializedMessageException e) {
         com.google.protobuf.InvalidProtocolBufferException invalid = e.a();
         com.google.protobuf.b_2 partial = (com.google.protobuf.b_2)(Object)builder.buildMessage();
         throw invalid.setUnfinishedMessage(partial);
      } catch (IOException e) {
         com.google.protobuf.InvalidProtocolBufferException invalid = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage(), e);
         com.google.protobuf.b_2 partial = (com.google.protobuf.b_2)(Object)builder.buildMessage();
         throw invalid.setUnfinishedMessage(partial);
      }

      return builder.buildMessage();
   }
}
