/*
 * Reads five long fields and one boolean from a protobuf stream and produces a LongRecord. The
 * constructor runs two LongRecord static initialisers. mergeFromStream sets one presenceBits bit
 * per field read. The tags for fields 6 and 7 call ensureFirstListMutable or
 * ensureSecondListMutable, so any such tag ends parsing with a NullPointerException. buildPartial
 * translates the mask, with builder bit 0x80 becoming record bit 0x20.
 */
package app.proto4;

import java.io.IOException;

public final class LongRecordBuilder extends com.google.protobuf.GeneratedMessageV3.Builder
    implements com.google.protobuf.MessageOrBuilder {
  public int presenceBits;
  public long valueA;
  public long valueB;
  public long valueC;
  public long valueD;
  public long valueE;
  public boolean enabled;

  public LongRecordBuilder() {
    LongRecord.initDefaultValues();
    LongRecord.initDefaultFlags();
  }

  public LongRecord buildPartial() {
    LongRecord result = new LongRecord(this);
    // A zero mask leaves the record mask as the constructor set it.
    if (presenceBits != 0) {
      int from_presenceBits = presenceBits;
      int to_presenceBits = 0;
      if ((from_presenceBits & 0x00000001) != 0) {
        to_presenceBits |= 0x00000001;
      }
      if ((from_presenceBits & 0x00000002) != 0) {
        to_presenceBits |= 0x00000002;
      }
      if ((from_presenceBits & 0x00000004) != 0) {
        to_presenceBits |= 0x00000004;
      }
      if ((from_presenceBits & 0x00000008) != 0) {
        to_presenceBits |= 0x00000008;
      }
      if ((from_presenceBits & 0x00000010) != 0) {
        to_presenceBits |= 0x00000010;
      }
      // this builder keeps no list for these bits
      if ((from_presenceBits & 0x00000020) != 0) {
        throw null;
      }
      if ((from_presenceBits & 0x00000040) != 0) {
        throw null;
      }
      // Builder bits 0x20 and 0x40 have no record bit, so enabled shifts down: a builder mask of
      // 0x83 gives a record mask of 0x23.
      if ((from_presenceBits & 0x00000080) != 0) {
        to_presenceBits |= 0x00000020;
      }
      result.presenceBits |= to_presenceBits;
    }
    onBuilt();
    return result;
  }

  // this builder keeps no first list, so this always fails
  public void ensureFirstListMutable() {
    throw null;
  }

  // this builder keeps no second list, so this always fails
  public void ensureSecondListMutable() {
    throw null;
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
        // Tags 8 to 40 are fields 1 to 5 and 64 is field 8, all wire type 0; 48 and 56 are fields
        // 6 and 7 one value at a time, and 50 and 58 the same fields packed.
        int tag = input.C();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            valueA = input.s();
            presenceBits |= 0x00000001;
            break;
          case 16:
            valueB = input.s();
            presenceBits |= 0x00000002;
            break;
          case 24:
            valueC = input.s();
            presenceBits |= 0x00000004;
            break;
          case 32:
            valueD = input.s();
            presenceBits |= 0x00000008;
            break;
          case 40:
            valueE = input.s();
            presenceBits |= 0x00000010;
            break;
          case 48: {
            input.s();
            // ensureFirstListMutable throws here, so nothing is stored and presenceBits keeps its
            // value.
            ensureFirstListMutable();
            throw null;
          }
          case 50: {
            int limit = input.j(input.v());
            // The throw comes before the payload check, so even a packed field with no elements
            // fails, and i(limit) is not reached.
            ensureFirstListMutable();
            if (input.e() > 0) {
              input.s();
              throw null;
            }
            input.i(limit);
            break;
          }
          case 56: {
            input.s();
            // Field 7 behaves like field 6: ensureSecondListMutable throws in both the single and
            // the packed case.
            ensureSecondListMutable();
            throw null;
          }
          case 58: {
            int limit = input.j(input.v());
            ensureSecondListMutable();
            if (input.e() > 0) {
              input.s();
              throw null;
            }
            input.i(limit);
            break;
          }
          case 64:
            enabled = input.k();
            presenceBits |= 0x00000080;
            break;
          default:
            // Tags not handled above go to the base class; a false result stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.h();
    } finally {
      // Also runs when a list tag throws, so fields read before it still count as a change.
      onChanged();
    }
  }
}
