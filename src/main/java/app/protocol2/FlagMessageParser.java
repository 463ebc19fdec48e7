/*
 * Parses a FlagMessage by merging the input into a fresh FlagMessageBuilder and building it. If
 * merging fails, the partial message built from the builder is attached to the thrown exception
 * with `setUnfinishedMessage`. An IOException is first wrapped in an
 * InvalidProtocolBufferException that keeps its message and cause, so callers see one exception
 * type.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FlagMessageParser extends com.google.protobuf.AbstractParser {

   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      ((Object)FlagMessage.DEFAULT_INSTANCE).getClass();
      FlagMessageBuilder builder = new FlagMessageBuilder();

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
