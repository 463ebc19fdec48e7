/*
 * Parses an Item from a stream by filling a new ScanConfigBuilder with mergeFromStream and
 * returning what buildMessage produces. If one of the three caught failures occurs, it is kept,
 * buildMessage is still called on the partly filled builder and its result discarded, and then the
 * kept failure is thrown. The outer catch rethrows every throwable unchanged through sneakyThrow,
 * so callers see the original type even though a declares no exceptions.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser for {@link Item} messages.
 */
public final class ItemParser extends com.google.protobuf.c_2 {
  @Override
  public final Object a(
      CodedInputStream stream,
      ExtensionRegistryLite registry
  ) {
    try {
      Item defaultInstance = Item.defaultInstance;
      // A null default instance stops parsing here with a NullPointerException, before the stream
      // is touched.
      defaultInstance.getClass();
      ScanConfigBuilder builder = new ScanConfigBuilder();
      com.google.protobuf.N_2 failure = null;
      try {
        if (false) {
          // mergeFromStream throws this without declaring it
          throw (com.google.protobuf.N_2) null;
        }
        builder.mergeFromStream(stream, registry);
      } catch (com.google.protobuf.N_2 invalidProtocolBufferException) {
        failure = invalidProtocolBufferException;
        builder.buildMessage();
      } catch (UninitializedMessageException uninitializedMessageException) {
        failure = uninitializedMessageException.a();
        builder.buildMessage();
      } catch (IOException ioException) {
        failure = new com.google.protobuf.N_2(ioException.getMessage(), ioException);
        builder.buildMessage();
      }
      if (failure == null) {
        return builder.buildMessage();
      } else {
        throw failure;
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
