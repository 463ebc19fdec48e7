/*
 * Builds a HashOption from a CodedInputStream through a new HashOptionBuilder. This is the parser
 * that HashConfigBuilder uses for each entry of both option lists. When the merge fails, the error
 * carries the partly built HashOption.
 */
package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class HashOptionParser extends com.google.protobuf.c_2 {
  @Override
  public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
    try {
      // Reading the default instance forces HashOption's static block to run, and that block
      // creates this parser.
      HashOption hashoption = HashOption.defaultInstance;
      ((Object) hashoption).getClass();
      HashOptionBuilder builder = new HashOptionBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistryLite);
      } catch (com.google.protobuf.N_2 e) {
        // the partially parsed message is attached before rethrowing
        throw e.setUnfinishedMessage(builder.buildHashOption());
      } catch (UninitializedMessageException e) {
        com.google.protobuf.N_2 invalid = e.a();
        throw invalid.setUnfinishedMessage(builder.buildHashOption());
      } catch (IOException e) {
        com.google.protobuf.N_2 invalid = new com.google.protobuf.N_2(e.getMessage(), e);
        throw invalid.setUnfinishedMessage(builder.buildHashOption());
      }

      return builder.buildHashOption();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Rethrows without wrapping; the erased cast lets checked throwables escape a method that
   * declares none.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
