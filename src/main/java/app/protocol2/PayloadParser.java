/*
 * Parses a payload by calling parseFromStream on a new PayloadBuilder and returning build(). Each
 * failure path builds whatever was read so far and attaches it to an
 * InvalidProtocolBufferException.
 */
package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PayloadParser extends AbstractParser {
  @Override public final Object parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    final PayloadBuilder builder = new PayloadBuilder();
    try {
      // Failures are brought to one type here: protobuf errors pass through, uninitialized-message
      // errors are converted, and other I/O errors are wrapped with their message and cause.
      builder.parseFromStream(input, extensionRegistry);
    } catch (final InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.build());
    } catch(final UninitializedMessageException e) {
      final InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
      throw exception.setUnfinishedMessage(builder.build());
    } catch (final IOException e) {
      final InvalidProtocolBufferException exception =
          new InvalidProtocolBufferException(e.getMessage(), e);
      throw exception.setUnfinishedMessage(builder.build());
    } // try
    return builder.build();
  }
}
