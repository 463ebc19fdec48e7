/*
 * Parses a Document from a protobuf stream and builds it. Field 1 is info (a ValueMessage), field
 * 2 is title (a string) and field 3 is a repeated list of ValueMessage items. Each message field
 * lives either in a plain field or in a field builder. Once getInfoFieldBuilder or
 * getItemsFieldBuilder runs, the plain field is nulled and the builder owns the value.
 * buildPartial copies the repeated field first and then the singular fields, using bitField0_ (0x1
 * info read, 0x2 title read, 0x4 items owned) to decide what to copy.
 */
package app.messages;

// Builder for Document messages.
public final class DocumentBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<DocumentBuilder>
    implements com.google.protobuf.MessageOrBuilder {

  public ValueMessage info_;
  public com.google.protobuf.SingleFieldBuilderV3 infoBuilder;
  public java.lang.String title_ = "";

  public java.util.List items = java.util.Collections.emptyList();
  public com.google.protobuf.RepeatedFieldBuilderV3 itemsBuilder;

  public DocumentBuilder() {
    // When this returns true, both field builders exist from the start, so readFrom adds items
    // through itemsBuilder rather than the plain list.
    if (Document.alwaysUseFieldBuilders()) {
      getInfoFieldBuilder();
      getItemsFieldBuilder();
    }
  }

  @java.lang.Override
  public final Document buildPartial() {
    Document result = new Document(this);
    buildPartialRepeatedFields(result);
    // With no bit set, neither info nor title was read, so the result keeps whatever the Document
    // constructor left in those fields.
    if (bitField0_ != 0) {
      buildPartial0(result);
    }
    onBuilt();
    return result;
  }

  public final void buildPartialRepeatedFields(Document result) {
    if (itemsBuilder == null) {
      // Wrapping and clearing bit 0x4 means a later add copies the list first, so the result's
      // list is not changed afterwards.
      if (((bitField0_ & 0x00000004) != 0)) {
        items = java.util.Collections.unmodifiableList(items);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.build();
    }
  }

  public final void buildPartial0(Document result) {
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only info's presence is carried into the result's bits. title is assigned without a result
    // bit.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.info = infoBuilder == null ? info_ : (ValueMessage) infoBuilder.build();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.title = title_;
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
              // Reading into the builder's nested builder merges the bytes into it. Two
              // occurrences of field 1 therefore combine into one ValueMessage instead of the
              // second replacing the first.
              input.readMessage(
                  getInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
          case 18:
            {
              // A later field 2 overwrites an earlier one, and bit 0x2 makes buildPartial0 copy
              // it.
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
          case 26:
            {
              ValueMessage m =
                  (ValueMessage) input.readMessage(
                      ValueMessage.PARSER,
                      extensionRegistry);
              // Once itemsBuilder exists it owns the items and the plain list is null, so the list
              // branch must not run.
              if (itemsBuilder == null) {
                // Copy the shared list before the first local change.
                if (!((bitField0_ & 0x00000004) != 0)) {
                  items = new java.util.ArrayList(items);
                  bitField0_ |= 0x00000004;
                }
                items.add(m);
              } else {
                itemsBuilder.addMessage(m);
              }
              break;
            } // case 26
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
  public int bitField0_;

  /**
   * Never returns null: an unset info reads as the default instance.
   */
  public final ValueMessage getInfo() {
    if (infoBuilder == null) {
      return info_ == null ? ValueMessage.DEFAULT_INSTANCE : info_;
    } else {
      return (ValueMessage) infoBuilder.getMessage();
    }
  }

  public final com.google.protobuf.SingleFieldBuilderV3
      getInfoFieldBuilder() {
    if (infoBuilder == null) {
      // getInfo() is evaluated before info_ is nulled, so any value already present seeds the new
      // builder.
      infoBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
              getInfo(), getParentForChildren(), isClean());
      info_ = null;
    }
    return infoBuilder;
  }

  public final com.google.protobuf.RepeatedFieldBuilderV3
      getItemsFieldBuilder() {
    if (itemsBuilder == null) {
      // The flag tells the builder whether items is already this builder's own copy. Nulling items
      // afterwards sends buildPartialRepeatedFields down the builder path.
      itemsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3<>(
              items,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      items = null;
    }
    return itemsBuilder;
  }
}
