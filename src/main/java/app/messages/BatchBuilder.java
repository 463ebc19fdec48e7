/*
 * Parses a Batch from a protobuf stream and hands the result to a new Batch. readFrom collects
 * field 1 as ValueMessage items and field 2 as int values, and buildPartial passes both to the
 * result. Bits in bitField0_ record builder-side state: 0x1 means items is this builder's own
 * ArrayList, and 0x2 means ensureValuesIsMutable has run. buildPartial freezes items and clears
 * 0x1, so a later readFrom copies the list again before adding.
 */
package app.messages;

// Builder for Batch messages: a list of ValueMessage items and a list of int values.
public final class BatchBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<BatchBuilder>
    implements com.google.protobuf.MessageOrBuilder {

  /**
   * Starts as the shared immutable empty list. readFrom swaps in a private ArrayList before the
   * first add, and buildPartial gives that same instance, wrapped unmodifiable, to the result.
   */
  public java.util.List
      items = java.util.Collections.emptyList();

  public com.google.protobuf.Internal.IntList values = Batch.emptyIntList();

  public BatchBuilder() {
  }

  @java.lang.Override
  public final Batch buildPartial() {
    Batch result = new Batch(this);
    // Clearing bit 0x1 after wrapping forces the next add in readFrom to copy first, so the list
    // already handed to this Batch is never changed.
    if (((bitField0_ & 0x00000001) != 0)) {
      items = java.util.Collections.unmodifiableList(items);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.items = items;
    int from_bitField0_ = bitField0_;
    // values reaches the result only when bit 0x2 is set, which only ensureValuesIsMutable does.
    // If no field 2 value was read, result.values is not assigned here.
    if (from_bitField0_ != 0 && ((from_bitField0_ & 0x00000002) != 0)) {
      ((com.google.protobuf.d_2) values).f();
      result.values = values;
    }
    onBuilt();
    return result;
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
              ValueMessage m =
                  (ValueMessage) input.readMessage(
                      ValueMessage.PARSER,
                      extensionRegistry);
              // The copy happens only on the first item since the last build. For example, items
              // starts as emptyList, so the first tag 10 copies it and sets bit 0x1, and the
              // second tag 10 adds directly.
              if (!((bitField0_ & 0x00000001) != 0)) {
                items =
                    new java.util.ArrayList(
                        items);
                bitField0_ |= 0x00000001;
              }
              items.add(m);
              break;
            } // case 10
          // Field 2 arrives either as one value per tag (wire type 0, tag 16) or as a packed
          // length-delimited block (wire type 2, tag 18). Both paths append to values.
          case 16:
            {
              int v = input.r();
              ensureValuesIsMutable();
              ((com.google.protobuf.H_2) values).i(v);
              break;
            } // case 16
          case 18:
            {
              // Packed encoding: read values until the pushed limit is reached.
              int length = input.v();
              int limit = input.j(length);
              ensureValuesIsMutable();
              while (input.e() > 0) {
                com.google.protobuf.Internal.IntList target = values;
                int v = input.r();
                ((com.google.protobuf.H_2) target).i(v);
              }
              input.i(limit);
              break;
            } // case 18
          default:
            {
              // A false return from parseUnknownField ends the loop, just as tag 0 does. Any other
              // unknown tag is handled by the superclass and the loop continues.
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
      // Runs even when parsing throws, so listeners hear about any items or values already added.
      onChanged();
    } // finally
  }
  public int bitField0_;

  /**
   * When the q flag on the current list is false, the list is replaced with Batch.mutableCopy of
   * it. In both cases bit 0x2 is set, and buildPartial relies on that bit to pass values to the
   * result.
   */
  public final void ensureValuesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = values;
    if (!((com.google.protobuf.d_2) tmp)
        .q) {
      values = (com.google.protobuf.Internal.IntList) Batch.mutableCopy(tmp);
    }
    bitField0_ |= 0x00000002;
  }
}
