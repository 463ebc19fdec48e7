/*
 * Parses one LongRecord by running mergeFromStream on a new LongRecordBuilder and returning
 * buildPartial's record. Each caught exception still triggers buildPartial and leaves as an
 * InvalidProtocolBufferException: parse errors unchanged, UninitializedMessageException via the
 * result of a(), other IOExceptions wrapped with message and cause. A NullPointerException from
 * the list tags passes through uncaught.
 */
package app.proto4;

import java.io.IOException;

public final class LongRecordParser extends com.google.protobuf.AbstractParser {
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    LongRecordBuilder builder = new LongRecordBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      builder.buildPartial();
      throw e;
    } catch (com.google.protobuf.UninitializedMessageException e) {
      com.google.protobuf.InvalidProtocolBufferException converted = e.a();
      builder.buildPartial();
      throw converted;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException wrapped =
          new com.google.protobuf.InvalidProtocolBufferException(e.getMessage(), e);
      builder.buildPartial();
      throw wrapped;
    }
    return builder.buildPartial();
  }
}
