/*
 * Parses stream input into the object that Profile.buildProfile returns, running
 * Profile.parseFields first. Every failure leaves as InvalidProtocolBufferException:
 * UninitializedMessageException is converted, and other IOExceptions are wrapped with their
 * message and cause.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProfileParser2 extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    // Reading the static field initializes ProfileData's class before parsing, and getClass()
    // throws if the instance is null.
    ProfileData.DEFAULT_INSTANCE.getClass();
    Profile builder = new Profile();
    try {
      builder.parseFields(codedInputStream, extensionRegistryLite);
    } catch (InvalidProtocolBufferException e) {
      // the partial message is built before the error is passed on
      com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) builder.buildProfile();
      throw e;
    } catch (UninitializedMessageException e) {
      InvalidProtocolBufferException error = e.asInvalidProtocolBufferException();
      com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) builder.buildProfile();
      throw error;
    } catch (IOException e) {
      InvalidProtocolBufferException error = new InvalidProtocolBufferException(e.getMessage(), e);
      com.google.protobuf.b_2 partial = (com.google.protobuf.b_2) builder.buildProfile();
      throw error;
    } 
    return builder.buildProfile();
  }
}
