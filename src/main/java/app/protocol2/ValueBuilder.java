/*
 * Builds a ValueMessage from wire data with a name (field 1) and a oneof holding either a nested
 * Entry message (field 5) or a boolean (field 6). oneofCase names the active branch and is 0 when
 * none is set. For branch 5 the message lives in messageBuilder once that exists, with oneofValue
 * null; branch 6 keeps a Boolean in oneofValue.
 */
package app.protocol2;

import model.Entry;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField0;
  
  
  public int oneofCase = 0;
  
  public Object oneofValue;
  public SingleFieldBuilderV3 messageBuilder;
  
  public String name = "";
  
  public final void copyOneofTo(final ValueMessage result) {
    result.value = this.oneofValue;
    // For case 5 the builder's built message overrides oneofValue; otherwise the raw oneofValue is
    // copied, such as a Boolean for case 6.
    if (this.oneofCase == 5 && messageBuilder != null) {
      result.value = messageBuilder.build();
    }
  }
  
  public final ValueMessage buildMessage() {
    final ValueMessage result = new ValueMessage(this);
    int from_bitField0_ = bitField0;
    if ((from_bitField0_ & 1) != 0) {
      result.name = name;
    }
    copyOneofTo(result);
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
          name = input.B();
          bitField0 |= 1;
        } else
        if (tag == 42) {
          // Tag 42 is (5 << 3) | 2, a length-delimited field 5; tag 48 below is (6 << 3) | 0, a
          // varint field 6.
          input.readMessage(ensureMessageBuilder().getBuilder(), extensionRegistry);
          oneofCase = 5;
        } else
        if (tag == 48) {
          oneofValue = input.readBool();
          oneofCase = 6;
        } else
        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
          done = true;
        }
      } // while
    } catch (final InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      onChanged();
    } // try
  }
  
  public final SingleFieldBuilderV3 ensureMessageBuilder() {
    if (messageBuilder == null) {
      // Seeds the builder from the current message only when branch 5 is already active; otherwise
      // another branch's value is dropped and Entry.defaultInstance is used.
      if (oneofCase != 5) {
        oneofValue = Entry.defaultInstance;
      }
      messageBuilder = new SingleFieldBuilderV3(
          (Entry) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    oneofCase = 5;
    onChanged();
    return messageBuilder;
  }
}
