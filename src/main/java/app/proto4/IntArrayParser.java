/*
 * Parses one IntArray by running readFrom on a new IntArrayBuilder and returning buildIntArray's
 * result. Each caught failure is stored, a message is still built from whatever was read and
 * discarded, and the stored failure is thrown afterwards. The outer catch sends any throwable,
 * including that stored failure, through sneakyThrow unchanged, so the caller gets the original
 * exception type although a declares none.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser for {@link IntArray} messages.
 */
public final class IntArrayParser extends com.google.protobuf.c_2 {
  @Override
  public final Object a(
      CodedInputStream stream,
      ExtensionRegistryLite registry
  ) {
    try {
      IntArray defaultInstance = IntArray.defaultInstance;
      // Throws a NullPointerException before reading if the default instance is null.
      defaultInstance.getClass();
      IntArrayBuilder builder = new IntArrayBuilder();
      com.google.protobuf.N_2 failure = null;
      try {
        if (false) {
          // readFrom throws this without declaring it
          throw (com.google.protobuf.N_2) null;
        }
        builder.readFrom(stream, registry);
      } catch (com.google.protobuf.N_2 invalidProtocolBufferException) {
        failure = invalidProtocolBufferException;
        builder.buildIntArray();
      } catch (UninitializedMessageException uninitializedMessageException) {
        failure = uninitializedMessageException.a();
        builder.buildIntArray();
      } catch (IOException ioException) {
        failure = new com.google.protobuf.N_2(ioException.getMessage(), ioException);
        builder.buildIntArray();
      }
      if (failure == null) {
        return builder.buildIntArray();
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
