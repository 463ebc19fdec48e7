/*
 * Runs a fresh StatusBuilder's `mergeFromStream` over the input and returns the message it builds.
 * Every failure path builds whatever the builder holds and attaches it to the thrown
 * InvalidProtocolBufferException with `setUnfinishedMessage`. An IOException is wrapped with its
 * message and cause before that.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StatusParser extends com.google.protobuf.AbstractParser {

   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      ((Object)Token.DEFAULT_INSTANCE).getClass();
      StatusBuilder builder = new StatusBuilder();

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
