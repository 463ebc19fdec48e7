package app.catalog;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser2
  extends AbstractParser {
  @Override
  public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    ItemBuilder2 builder = new ItemBuilder2();
    // Every failure leaves as InvalidProtocolBufferException, and a plain IOException is wrapped
    // with its message and cause kept. The partial build is attached to each rethrown
    // exception.
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.createMessage());
    } catch (UninitializedMessageException e) {
      InvalidProtocolBufferException ex = e.a();
      throw ex.setUnfinishedMessage(builder.createMessage());
    } catch (IOException e) {
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage(), e);
      throw ex.setUnfinishedMessage(builder.createMessage());
    } 
    return builder.createMessage();
  }
}
