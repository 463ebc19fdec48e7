/*
 * Decodes an OptionalValueMessage by merging a stream into a new OptionalValueBuilder. Success
 * returns the built message; any failure is rethrown as InvalidProtocolBufferException with the
 * builder's partial result attached through setUnfinishedMessage.
 */
package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OptionalValueParser extends AbstractParser {
  @Override public final Object parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    final OptionalValueBuilder builder = new OptionalValueBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (final InvalidProtocolBufferException e) {
      // buildMessage runs after the failure and captures the fields merged before it.
      throw e.setUnfinishedMessage(builder.buildMessage());
    } catch(final UninitializedMessageException e) {
      final InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
      throw exception.setUnfinishedMessage(builder.buildMessage());
    } catch (final IOException e) {
      // A plain IOException is wrapped with its message and cause, since parsePartialFrom may only
      // throw InvalidProtocolBufferException.
      final InvalidProtocolBufferException exception =
          new InvalidProtocolBufferException(e.getMessage(), e);
      throw exception.setUnfinishedMessage(builder.buildMessage());
    } // try
    return builder.buildMessage();
  }
}
