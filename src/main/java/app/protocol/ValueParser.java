/*
 * Parses by merging wire data into a new ItemMessage and returning its build() result. On any of
 * the three caught failures, build() of the partly filled ItemMessage is attached as the
 * unfinished message to the thrown InvalidProtocolBufferException.
 */
package app.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ValueParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
	  ItemMessage built_ = new ItemMessage();
    try {
    	built_.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(built_.build());
    } catch (UninitializedMessageException e) {
      InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
      throw ex.setUnfinishedMessage(built_.build());
    } catch (IOException e) {
      // Plain IOExceptions are wrapped, keeping the original as the cause, so that only
      // InvalidProtocolBufferException is thrown.
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
          e.getMessage(), e);
      throw ex.setUnfinishedMessage(built_.build());
    }
    return built_.build();
  }
}
