/*
 * Parses one PairMessage from a protobuf stream by merging into a fresh builder and building the
 * result. On any failure the message built from what was read so far is attached to the thrown
 * InvalidProtocolBufferException, so callers can still inspect partial data.
 */
package xds.extension;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ExtensionMessageParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    PairMessage builder = new PairMessage();
    try {
      // InvalidProtocolBufferException extends IOException, so its catch must stay ahead of the
      // IOException catch or it would be wrapped a second time.
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Each error path attaches the built partial message before rethrowing.
      throw e.setUnfinishedMessage(builder.build());
    } catch (UninitializedMessageException e) {
      // Missing required fields arrive as this unchecked exception and are converted to the
      // checked protobuf type.
      InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
      throw exception.setUnfinishedMessage(builder.build());
    } catch (IOException e) {
      InvalidProtocolBufferException exception =
          new InvalidProtocolBufferException(e.getMessage(), e);
      throw exception.setUnfinishedMessage(builder.build());
    }
    return builder.build();
  }
}
