/*
 * Reads a Limits message by merging a CodedInputStream into a fresh LimitsBuilder and returning
 * the result of buildLimits. Each failure path rethrows with the partial Limits attached, and
 * IOExceptions not caught earlier are wrapped in a new N_2 with the same message and cause.
 */
package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class LimitsParser extends com.google.protobuf.c_2 {
  @Override
  public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
    try {
      Limits limits = Limits.defaultInstance;
      ((Object) limits).getClass();
      LimitsBuilder builder = new LimitsBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistryLite);
      } catch (com.google.protobuf.N_2 e) {
        // the partially parsed message is attached before rethrowing
        throw e.setUnfinishedMessage(builder.buildLimits());
      } catch (UninitializedMessageException e) {
        com.google.protobuf.N_2 invalid = e.a();
        throw invalid.setUnfinishedMessage(builder.buildLimits());
      } catch (IOException e) {
        com.google.protobuf.N_2 invalid = new com.google.protobuf.N_2(e.getMessage(), e);
        throw invalid.setUnfinishedMessage(builder.buildLimits());
      }

      return builder.buildLimits();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Because erasure removes the cast, any throwable passes through unchanged and callers can use
   * throw on the result.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
