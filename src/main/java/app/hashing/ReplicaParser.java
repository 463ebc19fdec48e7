/*
 * Parses a Replica by merging the stream into a new ReplicaBuilder and building it once merging
 * ends. When the merge fails, the partial Replica built from what was read is attached, and an
 * IOException not caught by the earlier clauses is wrapped in a new N_2 keeping its message and
 * cause.
 */
package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ReplicaParser extends com.google.protobuf.c_2 {
  @Override
  public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
    try {
      Replica replica = Replica.defaultInstance;
      ((Object) replica).getClass();
      ReplicaBuilder builder = new ReplicaBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistryLite);
      } catch (com.google.protobuf.N_2 e) {
        // the partially parsed message is attached before rethrowing
        throw e.setUnfinishedMessage(builder.buildReplica());
      } catch (UninitializedMessageException e) {
        com.google.protobuf.N_2 invalid = e.a();
        throw invalid.setUnfinishedMessage(builder.buildReplica());
      } catch (IOException e) {
        com.google.protobuf.N_2 invalid = new com.google.protobuf.N_2(e.getMessage(), e);
        throw invalid.setUnfinishedMessage(builder.buildReplica());
      }

      return builder.buildReplica();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Lets any throwable escape unchanged through an erased cast, which also works for checked
   * exceptions that the caller does not declare.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
