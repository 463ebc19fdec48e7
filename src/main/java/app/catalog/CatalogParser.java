package app.catalog;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class CatalogParser
  extends AbstractParser {
  @Override
  public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    CatalogBuilder builder = new CatalogBuilder();
    // Every failure leaves as InvalidProtocolBufferException, and a plain IOException is wrapped
    // with its message and cause kept. The builder is still built before each rethrow, and that
    // result is dropped.
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      builder.createMessage();
      throw e;
    } catch (UninitializedMessageException e) {
      InvalidProtocolBufferException ex = e.a();
      builder.createMessage();
      throw ex;
    } catch (IOException e) {
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage(), e);
      builder.createMessage();
      throw ex;
    } 
    return builder.createMessage();
  }
}
