/*
 * Parses one Record by running readFrom on a new RecordBuilder and returning buildRecord's result.
 * If one of the three caught failures occurs, it is stored, a Record is still built and discarded,
 * and the stored failure is thrown. The outer catch sends every throwable through sneakyThrow
 * unchanged, so callers see the original exception type although a declares none.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser for {@link Record} messages.
 */
public final class RecordParser extends com.google.protobuf.c_2 {
  @Override
  public final Object a(
      CodedInputStream stream,
      ExtensionRegistryLite registry
  ) {
    try {
      Record defaultInstance = Record.defaultInstance;
      // A null default instance stops parsing here with a NullPointerException, before any input
      // is read.
      defaultInstance.getClass();
      RecordBuilder builder = new RecordBuilder();
      com.google.protobuf.N_2 failure = null;
      try {
        if (false) {
          // readFrom throws this without declaring it
          throw (com.google.protobuf.N_2) null;
        }
        builder.readFrom(stream, registry);
      } catch (com.google.protobuf.N_2 invalidProtocolBufferException) {
        failure = invalidProtocolBufferException;
        builder.buildRecord();
      } catch (UninitializedMessageException uninitializedMessageException) {
        failure = uninitializedMessageException.a();
        builder.buildRecord();
      } catch (IOException ioException) {
        failure = new com.google.protobuf.N_2(ioException.getMessage(), ioException);
        builder.buildRecord();
      }
      if (failure == null) {
        return builder.buildRecord();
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
