/*
 * Parses a Report by merging wire data into a fresh ReportBuilder and returning buildPartial,
 * which skips the initialization check that build would apply. When parsing fails, the partly
 * filled builder is still built and attached to the thrown InvalidProtocolBufferException as the
 * unfinished message.
 */
package app.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ReportParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
	  ReportBuilder built_ = new ReportBuilder();
    try {
    	built_.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(built_.buildPartial());
    } catch (UninitializedMessageException e) {
      InvalidProtocolBufferException ex = e.asInvalidProtocolBufferException();
      throw ex.setUnfinishedMessage(built_.buildPartial());
    } catch (IOException e) {
      // A plain IOException is wrapped, keeping the original as the cause, so that only
      // InvalidProtocolBufferException leaves this method.
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
          e.getMessage(), e);
      throw ex.setUnfinishedMessage(built_.buildPartial());
    }
    return built_.buildPartial();
  }
}
