/*
 * Builds a ValueMessage holding one scalar plus a oneof of seven message members. mergeFromStream
 * reads field 2 into timestamp_, and each of fields 3 to 9 into its own field builder, obtained
 * through the matching getXFieldBuilder. The getter switches valueCase to its member. value holds
 * the plain message for the selected member until a field builder takes it over, after which value
 * is null. buildPartial copies valueCase and value, then replaces value with the output of the
 * builder for the current case, so only the last member read survives.
 */
package app.messages;

// Builder for ValueMessage; the oneof member is held in value, selected by valueCase.
public final class EnvelopeBuilder2 extends com.google.protobuf.GeneratedMessageV3.Builder<EnvelopeBuilder2>
    implements ValueOrBuilder {

  // Field number of the oneof member currently held (0 when none is set).
  public int valueCase = 0;
  /**
   * A message of the type matching valueCase, or null when that member's field builder owns it.
   */
  public Object value;

  /**
   * Assigned to result.sequence by buildPartial, and only when bit 0x1 is set.
   */
  public long timestamp_;

  public com.google.protobuf.SingleFieldBuilderV3 headerBuilder;
  public com.google.protobuf.SingleFieldBuilderV3 imageBuilder;
  public com.google.protobuf.SingleFieldBuilderV3 metadataBuilder;
  public com.google.protobuf.SingleFieldBuilderV3 documentBuilder;
  public com.google.protobuf.SingleFieldBuilderV3 batchBuilder;
  public com.google.protobuf.SingleFieldBuilderV3 markerBuilder;
  public com.google.protobuf.SingleFieldBuilderV3 settingsBuilder;

  public final Object copy() {
    // The cast makes the superclass clone come back typed as this builder.
    return (EnvelopeBuilder2) super.clone();
  }

  @java.lang.Override
  public final ValueMessage buildPartial() {
    ValueMessage result = new ValueMessage(this);
    int from_bitField0_ = bitField0_;
    // Bit 0x1 is set only by reading tag 16, so an unread timestamp_ is never copied.
    if (from_bitField0_ != 0 && ((from_bitField0_ & 0x00000001) != 0)) {
      result.sequence = timestamp_;
    }
    buildPartialOneofs(result);
    onBuilt();
    return result;
  }

  public final void buildPartialOneofs(ValueMessage result) {
    result.valueCase_ = valueCase;
    // value can be null here when a builder owns the member, and the checks below fill it in. Only
    // the builder whose number equals valueCase is consulted. For example, after tags 26 then 50,
    // headerBuilder still exists but valueCase is 6, so documentBuilder supplies the value.
    result.value = this.value;
    if (valueCase == 3 && headerBuilder != null) {
      result.value = headerBuilder.build();
    }
    if (valueCase == 4 && imageBuilder != null) {
      result.value = imageBuilder.build();
    }
    if (valueCase == 5 && metadataBuilder != null) {
      result.value = metadataBuilder.build();
    }
    if (valueCase == 6 && documentBuilder != null) {
      result.value = documentBuilder.build();
    }
    if (valueCase == 7 && batchBuilder != null) {
      result.value = batchBuilder.build();
    }
    if (valueCase == 8 && markerBuilder != null) {
      result.value = markerBuilder.build();
    }
    if (valueCase == 9 && settingsBuilder != null) {
      result.value = settingsBuilder.build();
    }
  }

  public final com.google.protobuf.SingleFieldBuilderV3 getDocumentFieldBuilder() {
    if (documentBuilder == null) {
      // If case 6 is already selected, value holds the Document to seed from. Otherwise the
      // builder starts from the default instance, and the previous member's value is dropped.
      if (!(valueCase == 6)) {
        value = Document.DEFAULT_INSTANCE;
      }
      documentBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
          (Document) value,
          getParentForChildren(),
          isClean());
      // Nulling value leaves the new builder as the only holder of the member, which
      // buildPartialOneofs depends on.
      value = null;
    }
    // The case is set even when the builder already existed, so every call selects this member and
    // signals a change.
    valueCase = 6;
    onChanged();
    return documentBuilder;
  }

  public final com.google.protobuf.SingleFieldBuilderV3 getSettingsFieldBuilder() {
    if (settingsBuilder == null) {
      // The same seeding rule applies as in getDocumentFieldBuilder: this member's current value
      // is reused only when case 9 is selected.
      if (!(valueCase == 9)) {
        value = SecondaryMessage.DEFAULT_INSTANCE;
      }
      settingsBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
          (SecondaryMessage) value,
          getParentForChildren(),
          isClean());
      value = null;
    }
    valueCase = 9;
    onChanged();
    return settingsBuilder;
  }

  public final com.google.protobuf.SingleFieldBuilderV3 getHeaderFieldBuilder() {
    if (headerBuilder == null) {
      // The Command held in value is reused only when case 3 is already selected.
      if (!(valueCase == 3)) {
        value = Command.DEFAULT_INSTANCE;
      }
      headerBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
          (Command) value,
          getParentForChildren(),
          isClean());
      value = null;
    }
    valueCase = 3;
    onChanged();
    return headerBuilder;
  }

  public final com.google.protobuf.SingleFieldBuilderV3 getImageFieldBuilder() {
    if (imageBuilder == null) {
      // The Image held in value is reused only when case 4 is already selected.
      if (!(valueCase == 4)) {
        value = Image.DEFAULT_INSTANCE;
      }
      imageBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
          (Image) value,
          getParentForChildren(),
          isClean());
      value = null;
    }
    valueCase = 4;
    onChanged();
    return imageBuilder;
  }

  public final com.google.protobuf.SingleFieldBuilderV3 getBatchFieldBuilder() {
    if (batchBuilder == null) {
      // The Batch held in value is reused only when case 7 is already selected.
      if (!(valueCase == 7)) {
        value = Batch.DEFAULT_INSTANCE;
      }
      batchBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
          (Batch) value,
          getParentForChildren(),
          isClean());
      value = null;
    }
    valueCase = 7;
    onChanged();
    return batchBuilder;
  }

  public final com.google.protobuf.SingleFieldBuilderV3 getMetadataFieldBuilder() {
    if (metadataBuilder == null) {
      // The Metadata held in value is reused only when case 5 is already selected.
      if (!(valueCase == 5)) {
        value = Metadata.DEFAULT_INSTANCE;
      }
      metadataBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
          (Metadata) value,
          getParentForChildren(),
          isClean());
      value = null;
    }
    valueCase = 5;
    onChanged();
    return metadataBuilder;
  }

  public final com.google.protobuf.SingleFieldBuilderV3 getMarkerFieldBuilder() {
    if (markerBuilder == null) {
      // The Marker held in value is reused only when case 8 is already selected.
      if (!(valueCase == 8)) {
        value = Marker.DEFAULT_INSTANCE;
      }
      markerBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
          (Marker) value,
          getParentForChildren(),
          isClean());
      value = null;
    }
    valueCase = 8;
    onChanged();
    return markerBuilder;
  }

  public final void mergeFromStream(com.google.protobuf.CodedInputStream input,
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
          // Field 2 uses wire type 0. Reading it sets bit 0x1, so buildPartial copies timestamp_
          // to the result.
          case 16:
            {
              timestamp_ = input.s();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
          case 26:
            {
              // Tags 26 to 74 are fields 3 to 9 with wire type 2. Each reads into that member's
              // builder, so a repeated member merges into its earlier content, while a different
              // member switches valueCase and wins at build time.
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase = 3;
              break;
            } // case 26
          case 34:
            {
              input.readMessage(
                  getImageFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase = 4;
              break;
            } // case 34
          case 42:
            {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase = 5;
              break;
            } // case 42
          case 50:
            {
              input.readMessage(
                  getDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase = 6;
              break;
            } // case 50
          case 58:
            {
              input.readMessage(
                  getBatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase = 7;
              break;
            } // case 58
          case 66:
            {
              input.readMessage(
                  getMarkerFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase = 8;
              break;
            } // case 66
          case 74:
            {
              input.readMessage(
                  getSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase = 9;
              break;
            } // case 74
          default:
            {
              // A false return from parseUnknownField stops the loop. Other unknown tags are
              // consumed by the superclass.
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
      // Runs even if reading throws, so a partially merged member still reports a change.
      onChanged();
    } // finally
  }

  /**
   * Only bit 0x1 (timestamp_ read) is used. Which oneof member is present is tracked by valueCase,
   * not by these bits.
   */
  public int bitField0_;
}
