/*
 * Parses a Stats message: a fresh StatsBuilder runs parseFields and buildStats supplies the
 * result. Any failure surfaces as InvalidProtocolBufferException, with
 * UninitializedMessageException converted and other IOExceptions wrapped with their message and
 * cause.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StatsParser2 extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    Stats.DEFAULT_INSTANCE.getClass();
    StatsBuilder builder = new StatsBuilder();
    // The InvalidProtocolBufferException clause must precede the IOException one because it is a
    // subclass; an exception thrown by buildStats inside a catch replaces the original error.
    try {
      builder.parseFields(codedInputStream, extensionRegistryLite);
    } catch (InvalidProtocolBufferException e) {
      // the partial message is built before the error is passed on
      com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) builder.buildStats();
      throw e;
    } catch (UninitializedMessageException e) {
      InvalidProtocolBufferException error = e.asInvalidProtocolBufferException();
      com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) builder.buildStats();
      throw error;
    } catch (IOException e) {
      InvalidProtocolBufferException error = new InvalidProtocolBufferException(e.getMessage(), e);
      com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) builder.buildStats();
      throw error;
    } 
    return builder.buildStats();
  }
}
