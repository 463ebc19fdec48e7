package app.messages;

// Parser for Document messages.
public final class DocumentParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public final java.lang.Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every failure leaves as InvalidProtocolBufferException. A plain IOException is wrapped with
    // its message and cause kept. Each rethrown exception carries the partial build.
    DocumentBuilder builder = new DocumentBuilder();
    try {
      builder.readFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (com.google.protobuf.UninitializedMessageException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
      throw wrapped.setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped =
          new com.google.protobuf.InvalidProtocolBufferException(e.getMessage(), e);
      throw wrapped.setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
