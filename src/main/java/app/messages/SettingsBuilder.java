/*
 * Parses a SecondaryMessage from a protobuf stream and builds it. readFrom reads two strings (name
 * as field 1, subtitle as field 3) and five ValueMessage fields (first, second, third, fourth and
 * fifth as fields 2 and 4 to 7). Each message field is merged through its field builder. readFrom
 * sets a builder bit from 0x1 to 0x40 per field, in field-number order. buildPartial0 copies each
 * marked field and gives the result its own bits for the five message fields only.
 */
package app.messages;

// Builder for SecondaryMessage messages.
public final class SettingsBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<SettingsBuilder>
    implements com.google.protobuf.MessageOrBuilder {

  public java.lang.String name_ = "";
  /**
   * A plain holder used only until getFirstFieldBuilder runs. After that it is null and
   * firstBuilder owns the value, and the same pattern holds for second to fifth.
   */
  public ValueMessage first;
  public com.google.protobuf.SingleFieldBuilderV3
      firstBuilder;
  public java.lang.String subtitle_ = "";
  public ValueMessage second;
  public com.google.protobuf.SingleFieldBuilderV3
      secondBuilder;
  public ValueMessage third;
  public com.google.protobuf.SingleFieldBuilderV3
      thirdBuilder;
  public ValueMessage fourth;
  public com.google.protobuf.SingleFieldBuilderV3
      fourthBuilder;
  public ValueMessage fifth;
  public com.google.protobuf.SingleFieldBuilderV3
      fifthBuilder;

  public SettingsBuilder() {
    // When this returns true, all five builders are created at once and each plain field is
    // nulled. readFrom would create them lazily anyway.
    if (SecondaryMessage.alwaysUseFieldBuilders()) {
      getFirstFieldBuilder();
      getSecondaryFieldBuilder();
      getThirdFieldBuilder();
      getFourthFieldBuilder();
      getFifthFieldBuilder();
    }
  }

  @java.lang.Override
  public final SecondaryMessage buildPartial() {
    SecondaryMessage result = new SecondaryMessage(this);
    // No bit set means no field was read, so the result keeps what the SecondaryMessage
    // constructor gave it.
    if (bitField0_ != 0) {
      buildPartial0(result);
    }
    onBuilt();
    return result;
  }

  public final void buildPartial0(SecondaryMessage result) {
    int from_bitField0_ = bitField0_;
    // Result bits count only message fields: builder bits 0x2, 0x8, 0x10, 0x20 and 0x40 become
    // 0x1, 0x2, 0x4, 0x8 and 0x10. For example, reading name and second gives 0x9 here, which
    // copies both fields and sets only result bit 0x2.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.name = name_;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // The builder, when present, takes precedence. Since readFrom always goes through
      // getFirstFieldBuilder, a parsed first comes from firstBuilder.
      result.first = firstBuilder == null ? first : (ValueMessage) firstBuilder.build();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // Like name, subtitle is copied without a result bit, so its presence is not recorded in the
      // result.
      result.subtitle = subtitle_;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.second = secondBuilder == null ? second : (ValueMessage) secondBuilder.build();
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.third = thirdBuilder == null ? third : (ValueMessage) thirdBuilder.build();
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.fourth = fourthBuilder == null ? fourth : (ValueMessage) fourthBuilder.build();
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.fifth = fifthBuilder == null ? fifth : (ValueMessage) fifthBuilder.build();
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ |= to_bitField0_;
  }

  public final void readFrom(com.google.protobuf.CodedInputStream input,
                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                           throws java.io.IOException {
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              // A later field 1 replaces an earlier one, and bit 0x1 makes buildPartial0 copy it.
              name_ = input.B();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
          case 18:
            {
              // Reading into the nested builder merges the bytes, so repeated occurrences of field
              // 2 combine instead of replacing each other.
              input.readMessage(
                  getFirstFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
          case 26:
            {
              // Field 3 follows the same rule as name: the last occurrence wins, and bit 0x4 marks
              // it.
              subtitle_ = input.B();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
          case 34:
            {
              // Field 4 is merged into second through getSecondaryFieldBuilder, and bit 0x8
              // records it.
              input.readMessage(
                  getSecondaryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
          case 42:
            {
              // Fields 5, 6 and 7 follow the same merge pattern, setting bits 0x10, 0x20 and 0x40
              // in turn.
              input.readMessage(
                  getThirdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
          case 50:
            {
              input.readMessage(
                  getFourthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
          case 58:
            {
              input.readMessage(
                  getFifthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
          default:
            {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      onChanged();
    } // finally
  }
  /**
   * Bits 0x1 to 0x40 mark, in field-number order, which of the seven fields readFrom has seen.
   */
  public int bitField0_;

  /**
   * Never returns null: an unset second reads as the default instance.
   */
  public final ValueMessage getSecondary() {
    if (secondBuilder == null) {
      return second == null ? ValueMessage.DEFAULT_INSTANCE : second;
    } else {
      return (ValueMessage) secondBuilder.getMessage();
    }
  }

  public final com.google.protobuf.SingleFieldBuilderV3
      getSecondaryFieldBuilder() {
    if (secondBuilder == null) {
      // getSecondary() runs before second is nulled, so an existing value seeds the builder and
      // then the builder becomes its only holder.
      secondBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
              getSecondary(), getParentForChildren(), isClean());
      second = null;
    }
    return secondBuilder;
  }

  public final ValueMessage getFirst() {
    if (firstBuilder == null) {
      return first == null ? ValueMessage.DEFAULT_INSTANCE : first;
    } else {
      return (ValueMessage) firstBuilder.getMessage();
    }
  }

  public final com.google.protobuf.SingleFieldBuilderV3
      getFirstFieldBuilder() {
    if (firstBuilder == null) {
      // The same ordering applies: getFirst() seeds the builder before first is cleared.
      firstBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
              getFirst(), getParentForChildren(), isClean());
      first = null;
    }
    return firstBuilder;
  }

  public final ValueMessage getThird() {
    if (thirdBuilder == null) {
      return third == null ? ValueMessage.DEFAULT_INSTANCE : third;
    } else {
      return (ValueMessage) thirdBuilder.getMessage();
    }
  }

  public final com.google.protobuf.SingleFieldBuilderV3
      getThirdFieldBuilder() {
    if (thirdBuilder == null) {
      // getThird() seeds the builder before third is cleared.
      thirdBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
              getThird(), getParentForChildren(), isClean());
      third = null;
    }
    return thirdBuilder;
  }

  public final ValueMessage getFourth() {
    if (fourthBuilder == null) {
      return fourth == null ? ValueMessage.DEFAULT_INSTANCE : fourth;
    } else {
      return (ValueMessage) fourthBuilder.getMessage();
    }
  }

  public final com.google.protobuf.SingleFieldBuilderV3
      getFourthFieldBuilder() {
    if (fourthBuilder == null) {
      // getFourth() seeds the builder before fourth is cleared.
      fourthBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
              getFourth(), getParentForChildren(), isClean());
      fourth = null;
    }
    return fourthBuilder;
  }

  public final ValueMessage getFifth() {
    if (fifthBuilder == null) {
      return fifth == null ? ValueMessage.DEFAULT_INSTANCE : fifth;
    } else {
      return (ValueMessage) fifthBuilder.getMessage();
    }
  }

  public final com.google.protobuf.SingleFieldBuilderV3
      getFifthFieldBuilder() {
    if (fifthBuilder == null) {
      // getFifth() seeds the builder before fifth is cleared.
      fifthBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
              getFifth(), getParentForChildren(), isClean());
      fifth = null;
    }
    return fifthBuilder;
  }
}
