/*
 * Reads a record from a CodedInputStream by merging it into a new RecordBuilder and building the
 * result. On failure the partly filled builder is built and attached to the rethrown
 * InvalidProtocolBufferException.
 */
package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser extends AbstractParser {
  @Override public final Object parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    final RecordBuilder builder = new RecordBuilder();
    try {
      // Because InvalidProtocolBufferException is an IOException, its handler must come before the
      // generic IOException handler, which would otherwise wrap it a second time.
      builder.mergeFrom(input, extensionRegistry);
    } catch (final InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildMessage());
    } catch(final UninitializedMessageException e) {
      final InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
      throw exception.setUnfinishedMessage(builder.buildMessage());
    } catch (final IOException e) {
      final InvalidProtocolBufferException exception =
          new InvalidProtocolBufferException(e.getMessage(), e);
      throw exception.setUnfinishedMessage(builder.buildMessage());
    } // try
    return builder.buildMessage();
  }
}
