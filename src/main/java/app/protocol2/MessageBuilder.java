/*
 * Builder for a message with no known fields: every nonzero tag goes to parseUnknownField, and
 * buildMessage wraps the builder into an EmptyMessage.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class MessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public final EmptyMessage buildMessage() {
    final EmptyMessage result = new EmptyMessage(this);

    onBuilt();
    return result;
  }

  public final void mergeFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        // readTag returns 0 at end of input, which ends the loop normally.
        if (tag == 0) {
          done = true;
        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
          // A false return from parseUnknownField, as on an end-group tag, stops parsing.
          done = true;
        }
      } // while
    } catch (final InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so listeners see changes merged before the error.
      onChanged();
    } // finally
  }
}
