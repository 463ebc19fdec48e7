package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses one Tuning; errors from the merge are rethrown after buildTuning runs on what was read.
 */
public final class TuningParser extends com.google.protobuf.c_2 {
  @Override
  public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
    try {
      // Touching Tuning.defaultInstance initializes Tuning first; a null reference throws
      // NullPointerException.
      Tuning tuning = Tuning.defaultInstance;
      ((Object) tuning).getClass();
      TuningBuilder builder = new TuningBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistryLite);
      } catch (com.google.protobuf.N_2 e) {
        // the partially parsed message is built before rethrowing
        com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) builder.buildTuning();
        throw e;
      } catch (UninitializedMessageException e) {
        com.google.protobuf.N_2 invalid = e.a();
        com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) builder.buildTuning();
        throw invalid;
      } catch (IOException e) {
        com.google.protobuf.N_2 invalid = new com.google.protobuf.N_2(e.getMessage(), e);
        com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) (Object) builder.buildTuning();
        throw invalid;
      }

      return builder.buildTuning();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Never returns; the return type exists only so call sites can use throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
