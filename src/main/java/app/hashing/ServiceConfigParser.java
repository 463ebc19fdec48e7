/*
 * Turns a CodedInputStream into a ServiceConfig by merging it into a new ServiceConfigBuilder and
 * returning the build. Each error path rethrows with the partial ServiceConfig attached, and
 * IOExceptions not matched earlier are wrapped in a new N_2 that keeps their message and cause.
 */
package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ServiceConfigParser extends com.google.protobuf.c_2 {
  @Override
  public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
    try {
      // Dereferencing this initializes ServiceConfig before the builder exists and throws
      // NullPointerException if the instance is null.
      ServiceConfig serviceconfig = ServiceConfig.defaultInstance;
      ((Object) serviceconfig).getClass();
      ServiceConfigBuilder builder = new ServiceConfigBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistryLite);
      } catch (com.google.protobuf.N_2 e) {
        // the partially parsed message is attached before rethrowing
        throw e.setUnfinishedMessage(builder.buildServiceConfig());
      } catch (UninitializedMessageException e) {
        com.google.protobuf.N_2 invalid = e.a();
        throw invalid.setUnfinishedMessage(builder.buildServiceConfig());
      } catch (IOException e) {
        com.google.protobuf.N_2 invalid = new com.google.protobuf.N_2(e.getMessage(), e);
        throw invalid.setUnfinishedMessage(builder.buildServiceConfig());
      }

      return builder.buildServiceConfig();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Rethrows unchanged via an erased cast, checked exceptions included.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
