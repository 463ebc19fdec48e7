package app.catalog;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser
  extends AbstractParser {
  @Override
  public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    ItemListBuilder builder = new ItemListBuilder();
    // Same contract as the other parsers, through readFrom and build: failures leave as
    // InvalidProtocolBufferException, an IOException is wrapped with its message and cause, and
    // the partial build is attached to each rethrown exception.
    try {
      builder.readFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.build());
    } catch (UninitializedMessageException e) {
      InvalidProtocolBufferException ex = e.a();
      throw ex.setUnfinishedMessage(builder.build());
    } catch (IOException e) {
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage(), e);
      throw ex.setUnfinishedMessage(builder.build());
    } 
    return builder.build();
  }
}
