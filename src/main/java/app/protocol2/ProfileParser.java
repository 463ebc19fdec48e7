/*
 * Parses a Profile by handing the input to a new ProfileBuilder's mergeFrom and returning build().
 * If reading fails, the builder is built anyway and attached to the thrown exception through
 * setUnfinishedMessage, so the caller can inspect what arrived; an IOException is wrapped in a new
 * N_2 that keeps its message and cause.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProfileParser extends com.google.protobuf.c_2 {
  @Override
  public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.N_2 {
    ProfileBuilder builder = new ProfileBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (com.google.protobuf.N_2 e) {
      e.setUnfinishedMessage(builder.build());
      throw e;
    } catch (UninitializedMessageException e) {
      com.google.protobuf.N_2 exception = e.a();
      exception.setUnfinishedMessage(builder.build());
      throw exception;
    } catch (IOException e) {
      com.google.protobuf.N_2 exception = new com.google.protobuf.N_2(e.getMessage(), e);
      exception.setUnfinishedMessage(builder.build());
      throw exception;
    }
    return builder.build();
  }
}
