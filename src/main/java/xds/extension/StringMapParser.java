/*
 * Parses the string map message: a new StringMapBuilder merges the stream, then build returns the
 * message. On any failure build still runs, and the partial message, holding the entries read so
 * far in a frozen map, rides on the thrown InvalidProtocolBufferException.
 */
package xds.extension;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StringMapParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    StringMapBuilder builder = new StringMapBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Each error path attaches the built partial message before rethrowing.
      throw e.setUnfinishedMessage(builder.build());
    } catch (UninitializedMessageException e) {
      // Unchecked uninitialized-message errors become the checked protobuf exception, so callers
      // handle one type.
      InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
      throw exception.setUnfinishedMessage(builder.build());
    } catch (IOException e) {
      // Plain I/O errors are wrapped, keeping their message and cause.
      InvalidProtocolBufferException exception =
          new InvalidProtocolBufferException(e.getMessage(), e);
      throw exception.setUnfinishedMessage(builder.build());
    }
    return builder.build();
  }
}
