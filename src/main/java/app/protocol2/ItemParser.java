/*
 * Turns a protobuf byte stream into an Item message by merging it into a builder and building the
 * result. On failure the builder's partly merged state is still built and attached to the thrown
 * exception, so callers can see what was read before the error.
 */
package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses an Item through a fresh ItemBuilder2. Every failure reaches the caller as
 * InvalidProtocolBufferException.
 */
public final class ItemParser extends AbstractParser {
  @Override public final Object parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    final ItemBuilder2 builder = new ItemBuilder2();
    // InvalidProtocolBufferException is caught before IOException because it is a subclass; in the
    // reverse order its own handler would never run.
    try {
      builder.mergeFromStream(input, extensionRegistry);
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
