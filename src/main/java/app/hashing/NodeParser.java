/*
 * Produces a Node by merging the stream into a new NodeBuilder and building it. When merging
 * throws, the partly filled Node is attached to the exception, and plain IOExceptions become a new
 * N_2 carrying their message and cause before they are rethrown.
 */
package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NodeParser extends com.google.protobuf.c_2 {
  @Override
  public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
    try {
      Node node = Node.defaultInstance;
      ((Object) node).getClass();
      NodeBuilder builder = new NodeBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistryLite);
      } catch (com.google.protobuf.N_2 e) {
        // the partially parsed message is attached before rethrowing
        throw e.setUnfinishedMessage(builder.buildNode());
      } catch (UninitializedMessageException e) {
        com.google.protobuf.N_2 invalid = e.a();
        throw invalid.setUnfinishedMessage(builder.buildNode());
      } catch (IOException e) {
        com.google.protobuf.N_2 invalid = new com.google.protobuf.N_2(e.getMessage(), e);
        throw invalid.setUnfinishedMessage(builder.buildNode());
      }

      return builder.buildNode();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The erased generic cast rethrows the throwable unchanged, checked or not, and the return type
   * lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
