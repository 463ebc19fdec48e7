/*
 * Collects a name and a count from protobuf wire data and builds a NameCountMessage. bitField0
 * records which fields appeared: bit 1 for name and bit 2 for count.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class NameCountBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField0;
    public int count = 0;
    public String name = "";
    
    public final NameCountMessage buildMessage() {
    final NameCountMessage result = new NameCountMessage(this);
    int from_bitField0_ = bitField0;
      onBuilt();
      return result;
  }
  
  public final void mergeFrom(final CodedInputStream input,
                              final ExtensionRegistryLite extensionRegistry) throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        if (tag == 0) {
          done = true;
        } else
        if (tag == 10) {
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
          name = input.B();
          bitField0 |= 1;
        } else
        if (tag == 16) {
          // Tag 16 is field 2 with the varint wire type: (2 << 3) | 0.
          count = input.n();
          bitField0 |= 2;
        } else
        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
          // Only a false return from parseUnknownField ends the loop; other unknown tags are
          // consumed and reading continues.
          done = true;
        }
      } // while
    } catch (final InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      onChanged();
    } // try
  }
}
