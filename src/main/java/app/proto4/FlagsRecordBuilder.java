/*
 * Reads two boolean flags from a protobuf stream into this builder and turns them into a
 * FlagsRecord. mergeFromStream stores each recognised value and sets its bit in presenceBits.
 * buildPartial then copies only the flags whose bit is set and ORs the same bits into the record.
 * Call buildPartial only after merging, since it reads the presenceBits that mergeFromStream
 * fills.
 */
package app.proto4;

import java.io.IOException;

public final class FlagsRecordBuilder extends com.google.protobuf.GeneratedMessageV3.Builder
    implements com.google.protobuf.MessageOrBuilder {
  public int presenceBits;
  public boolean firstFlag;
  public boolean secondFlag;

  public FlagsRecordBuilder() {
  }

  public FlagsRecord buildPartial() {
    FlagsRecord result = new FlagsRecord(this);
    // A zero mask means no field was read, so the record keeps the state its constructor gave it.
    if (presenceBits != 0) {
      int from_presenceBits = presenceBits;
      int to_presenceBits = 0;
      if ((from_presenceBits & 0x00000001) != 0) {
        result.firstFlag = firstFlag;
        to_presenceBits |= 0x00000001;
      }
      if ((from_presenceBits & 0x00000002) != 0) {
        result.secondFlag = secondFlag;
        to_presenceBits |= 0x00000002;
      }
      result.presenceBits |= to_presenceBits;
    }
    onBuilt();
    return result;
  }

  public void mergeFromStream(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Tags follow the protobuf wire form, field number times eight plus wire type: 8 is field
        // 1 and 16 is field 2, both wire type 0.
        int tag = input.C();
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          firstFlag = input.k();
          presenceBits |= 0x00000001;
        } else if (tag == 16) {
          secondFlag = input.k();
          presenceBits |= 0x00000002;
        } else {
          // When the base class returns false the loop also stops; fields read before that stay in
          // place.
          if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.h();
    } finally {
      // onChanged runs whether the loop finishes or throws, so values read before a failure still
      // count as a change.
      onChanged();
    }
  }
}
