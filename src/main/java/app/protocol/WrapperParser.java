/*
 * Parses a Wrapper by merging a coded input stream into a fresh WrapperBuilder and returning its
 * build(). Protocol, uninitialized-message and IO failures all become an
 * InvalidProtocolBufferException carrying the Wrapper built from whatever was merged before the
 * error. If the point was never read, that Wrapper has a null point and no presence bit.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser extends com.google.protobuf.c_2 {
  public WrapperParser() {
  }

  @Override
  public final Object a(CodedInputStream paramCodedInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite) {
    try {
      Wrapper defaultInstance = Wrapper.defaultInstance;

      // getClass() only acts as a null check: it throws NullPointerException if the default
      // instance is null.
      defaultInstance.getClass();
      WrapperBuilder builder = new WrapperBuilder();
      try {

        // Lets the checked catch clauses below compile.
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        builder.mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);

      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.build());
      } catch (UninitializedMessageException e) {
        InvalidProtocolBufferException invalid = e.a();
        throw invalid.setUnfinishedMessage(builder.build());
      } catch (IOException e) {
        // The wrapping exception keeps the IOException's message and holds the IOException as its
        // cause.
        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e
            .getMessage(), e);
        throw invalid.setUnfinishedMessage(builder.build());
      }
      return builder.build();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
