/*
 * Produces a ValueMessage from a stream through a new ValueBuilder. It returns the built message
 * or, on a parse failure, an InvalidProtocolBufferException whose unfinished message holds the
 * name and oneof branch merged before the error.
 */
package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ValueParser extends AbstractParser {
  @Override public final Object parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    final ValueBuilder builder = new ValueBuilder();
    try {
      // A null extension registry comes out of mergeFrom as a NullPointerException, which none of
      // these handlers catch.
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
