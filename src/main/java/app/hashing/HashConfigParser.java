/*
 * Parses a HashConfig by merging the stream into a new HashConfigBuilder, whose loop stops at tag
 * 0 or at an unknown field that it refuses. Any merge error is rethrown with the partly built
 * HashConfig attached, holding whichever options were read before the failure.
 */
package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class HashConfigParser extends com.google.protobuf.c_2 {
  @Override
  public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
    try {
      HashConfig hashconfig = HashConfig.defaultInstance;
      ((Object) hashconfig).getClass();
      HashConfigBuilder builder = new HashConfigBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistryLite);
      } catch (com.google.protobuf.N_2 e) {
        // the partially parsed message is attached before rethrowing
        throw e.setUnfinishedMessage(builder.buildHashConfig());
      } catch (UninitializedMessageException e) {
        com.google.protobuf.N_2 invalid = e.a();
        throw invalid.setUnfinishedMessage(builder.buildHashConfig());
      } catch (IOException e) {
        com.google.protobuf.N_2 invalid = new com.google.protobuf.N_2(e.getMessage(), e);
        throw invalid.setUnfinishedMessage(builder.buildHashConfig());
      }

      return builder.buildHashConfig();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The unchecked cast is erased, so the original throwable propagates as is, even a checked one,
   * from a method that declares none.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
