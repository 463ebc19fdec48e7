package app.messages;

// Parser for SecondaryMessage messages.
public final class SettingsParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public final java.lang.Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every failure leaves as InvalidProtocolBufferException. A plain IOException is wrapped with
    // its message and cause kept. A partial build runs before each rethrow.
    SettingsBuilder builder = new SettingsBuilder();
    try {
      builder.readFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      builder.buildPartial();
      throw e;
    } catch (com.google.protobuf.UninitializedMessageException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
      builder.buildPartial();
      throw wrapped;
    } catch (java.io.IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped =
          new com.google.protobuf.InvalidProtocolBufferException(e.getMessage(), e);
      builder.buildPartial();
      throw wrapped;
    }
    return builder.buildPartial();
  }
}
