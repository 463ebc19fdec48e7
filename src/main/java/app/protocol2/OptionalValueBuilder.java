/*
 * Builds an OptionalValueMessage from wire data holding a nested InnerMessage value (field 1) and
 * a boolean enabled flag (field 2). The nested value lives in value, or in valueBuilder once that
 * exists: ensureValueBuilder moves it over and sets value to null, and getValue reads whichever is
 * in use. bitField0 marks presence, with bit 1 for value and bit 2 for enabled.
 */
package app.protocol2;

import proto.InnerMessage;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class OptionalValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField0;
  public OptionalValueBuilder() {
    // When field builders are forced, the nested builder is created here instead of on first use.
    if (OptionalValueMessage.isAlwaysUseFieldBuilders()) {
      ensureValueBuilder();
    }
  }
  
  public final void buildPartial0(final OptionalValueMessage result) {
    int from_bitField0_ = bitField0;
    int to_bitField0_ = 0;
    // Only presence bit 1 is mapped into the result; for example, bitField0 of 3 ORs just 1 into
    // result.bitField0.
    if ((from_bitField0_ & 1) != 0) {
      if (valueBuilder != null) {
        valueBuilder.build();
      }
      to_bitField0_ |= 1;
    }
    result.bitField0 |= to_bitField0_;
  }
  
  public final OptionalValueMessage buildMessage() {
    final OptionalValueMessage result = new OptionalValueMessage(this);
    // buildPartial0 is skipped when no field was seen.
    if (bitField0 != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }
  
  
  public boolean enabled;
  
  public InnerMessage value;
  
  public SingleFieldBuilderV3 valueBuilder;
  
  
  
  public final InnerMessage getValue() {
    // Falls back to InnerMessage.defaultInstance when neither the field nor a builder holds a
    // value.
    return valueBuilder == null
        ? (value == null ? InnerMessage.defaultInstance : value)
        : (InnerMessage) valueBuilder.getMessage();
  }
  
  public final SingleFieldBuilderV3 ensureValueBuilder() {
    if (valueBuilder == null) {
      valueBuilder = new SingleFieldBuilderV3(getValue(),
          getParentForChildren(),
          isClean());
      value = null;
    }
    return valueBuilder;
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
          // Tag 10 (field 1, length-delimited) merges into the nested builder, so repeated
          // occurrences combine rather than replace.
          input.readMessage(ensureValueBuilder().getBuilder(), extensionRegistry);
          bitField0 |= 1;
        } else
        if (tag == 16) {
          enabled = input.readBool();
          bitField0 |= 2;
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
}
