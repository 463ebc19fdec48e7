/*
 * Builds a ring message by merging the stream into a new RingBuilder and returning buildRing's
 * result. On failure, the partly built message is attached to the exception, and other
 * IOExceptions become a new N_2 with the same message and cause before being rethrown.
 */
package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RingParser extends com.google.protobuf.c_2 {
  @Override
  public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
    try {
      // Reading FilterMessageDefault.DEFAULT_INSTANCE initializes it before the builder exists; a null value
      // throws NullPointerException.
      FilterMessageDefault ring = FilterMessageDefault.DEFAULT_INSTANCE;
      ((Object) ring).getClass();
      RingBuilder builder = new RingBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistryLite);
      } catch (com.google.protobuf.N_2 e) {
        // the partially parsed message is attached before rethrowing
        throw e.setUnfinishedMessage(builder.buildRing());
      } catch (UninitializedMessageException e) {
        com.google.protobuf.N_2 invalid = e.a();
        throw invalid.setUnfinishedMessage(builder.buildRing());
      } catch (IOException e) {
        com.google.protobuf.N_2 invalid = new com.google.protobuf.N_2(e.getMessage(), e);
        throw invalid.setUnfinishedMessage(builder.buildRing());
      }

      // Reached only when mergeFromStream returns without throwing.
      return builder.buildRing();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Erasure turns the cast into a no-op, so the throwable propagates as is, and callers can write
   * throw on the result.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
