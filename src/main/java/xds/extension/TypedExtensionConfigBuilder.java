/*
 * Builds TypedExtensionConfig messages: mergeFrom reads the stream until a 0 tag or a stop from
 * unknown-field handling, storing field 1 into name_ and setting bit 1 of bitField, and build
 * copies name_ into the new message only when that bit is set.
 */
package xds.extension;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class TypedExtensionConfigBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {

  public int bitField;

  public String name_ = "";

  public final TypedExtensionConfig build() {
    TypedExtensionConfig result = new TypedExtensionConfig(this);
    int from_bitField0_ = bitField;
    // With the bit clear, the message keeps its own initial name_.
    if ((from_bitField0_ & 0x00000001) != 0) {
      result.name_ = name_;
    }

    onBuilt();
    return result;
  }

  public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.C();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; a repeated
            // field 1 overwrites name_, so the last one read wins.
            name_ = input.B();
            bitField |= 0x00000001;
            break;
          }
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      onChanged();
    }
  }
}
