/*
 * Reads five float fields and one boolean from a protobuf stream and produces a FloatRecord. The
 * constructor runs two FloatRecord static initialisers first. mergeFromStream sets one
 * presenceBits bit per field read. buildPartial copies no values itself: it passes the builder to
 * the FloatRecord constructor and translates the builder mask into the record mask, where builder
 * bit 0x80 becomes record bit 0x20.
 */
package app.proto4;

import java.io.IOException;

public final class FloatRecordBuilder extends com.google.protobuf.GeneratedMessageV3.Builder
    implements com.google.protobuf.MessageOrBuilder {
  public int presenceBits;
  public float valueA;
  public float valueB;
  public float valueC;
  public float valueD;
  public float valueE;
  public boolean enabled;

  public FloatRecordBuilder() {
    FloatRecord.initDefaultValues();
    FloatRecord.initDefaultFlags();
  }

  public FloatRecord buildPartial() {
    FloatRecord result = new FloatRecord(this);
    // With a zero mask the translation is skipped and the record mask is left as constructed.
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
      // Record bits are packed without the builder's list bits 0x20 and 0x40, so enabled moves
      // from 0x80 to 0x20; a builder mask of 0x81 gives a record mask of 0x21.
      if ((from_presenceBits & 0x00000080) != 0) {
        to_presenceBits |= 0x00000020;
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
        // Tags 13, 21, 29, 37 and 45 are fields 1 to 5 with wire type 5, the fixed 32-bit form; 64
        // is field 8 with wire type 0.
        int tag = input.C();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 13:
            valueA = input.q();
            presenceBits |= 0x00000001;
            break;
          case 21:
            valueB = input.q();
            presenceBits |= 0x00000002;
            break;
          case 29:
            valueC = input.q();
            presenceBits |= 0x00000004;
            break;
          case 37:
            valueD = input.q();
            presenceBits |= 0x00000008;
            break;
          case 45:
            valueE = input.q();
            presenceBits |= 0x00000010;
            break;
          // this builder keeps no list for the tags 50 to 61
          case 50:
            input.j(input.v());
            throw null;
          case 53:
            input.q();
            throw null;
          case 58:
            input.j(input.v());
            throw null;
          case 61:
            input.q();
            throw null;
          case 64:
            enabled = input.k();
            presenceBits |= 0x00000080;
            break;
          default:
            // Tags not listed go to the base class; a false result ends the loop and keeps what
            // was read.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.h();
    } finally {
      // Runs on normal exit and on every exception, including the NullPointerException from the
      // list tags.
      onChanged();
    }
  }
}
