/*
 * Collects five int fields, two repeated int lists and one boolean from a protobuf stream and
 * produces an IntListRecord. mergeFromStream sets one presenceBits bit per plain field. The list
 * cases first call ensureFirstListMutable or ensureSecondListMutable, which swap in the result of
 * IntListRecord.mutableFirstList or mutableSecondList when q is false, and set bit 0x20 or 0x40.
 * buildPartial calls f() on each list whose bit is set and maps the other bits into the record
 * mask.
 */
package app.proto4;

import java.io.IOException;

public final class IntListRecordBuilder extends com.google.protobuf.GeneratedMessageV3.Builder
    implements com.google.protobuf.MessageOrBuilder {
  public int presenceBits;
  public int countA;
  public int countB;
  public int countC;
  public int countD;
  public int countE;
  /**
   * Starts as IntListRecord.defaultFirstList(); ensureFirstListMutable has to run before any value
   * is added.
   */
  public com.google.protobuf.Internal.IntList firstList =
      IntListRecord.defaultFirstList();
  public com.google.protobuf.Internal.IntList secondList =
      IntListRecord.defaultSecondList();
  public boolean enabled;

  public IntListRecordBuilder() {
  }

  public IntListRecord buildPartial() {
    IntListRecord result = new IntListRecord(this);
    // A zero mask skips both the list calls and the mask translation.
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
      // List bits add nothing to the record mask; they only lead to the f() call on the matching
      // list.
      if ((from_presenceBits & 0x00000020) != 0) {
        ((com.google.protobuf.d_2) firstList).f();
      }
      if ((from_presenceBits & 0x00000040) != 0) {
        ((com.google.protobuf.d_2) secondList).f();
      }
      // Because the list bits are dropped, enabled moves from builder bit 0x80 to record bit 0x20:
      // a builder mask of 0xE1 gives a record mask of 0x21.
      if ((from_presenceBits & 0x00000080) != 0) {
        to_presenceBits |= 0x00000020;
      }
      result.presenceBits |= to_presenceBits;
    }
    onBuilt();
    return result;
  }

  /**
   * The bit is set even when no swap happens, so a packed field with no elements still marks the
   * list as present.
   */
  public void ensureFirstListMutable() {
    if (!((com.google.protobuf.d_2) firstList).q) {
      firstList = (com.google.protobuf.Internal.IntList) IntListRecord.mutableFirstList(firstList);
    }
    presenceBits |= 0x00000020;
  }

  public void ensureSecondListMutable() {
    // Same check as for the first list, with bit 0x40.
    if (!((com.google.protobuf.d_2) secondList).q) {
      secondList = (com.google.protobuf.Internal.IntList) IntListRecord.mutableSecondList(secondList);
    }
    presenceBits |= 0x00000040;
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
        // Tags 8 to 40 are fields 1 to 5 and 64 is field 8, all wire type 0. Fields 6 and 7 come
        // either one value per tag (48, 56) or packed under one length-delimited tag (50, 58), and
        // both forms add to the same list.
        int tag = input.C();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            countA = input.r();
            presenceBits |= 0x00000001;
            break;
          case 16:
            countB = input.r();
            presenceBits |= 0x00000002;
            break;
          case 24:
            countC = input.r();
            presenceBits |= 0x00000004;
            break;
          case 32:
            countD = input.r();
            presenceBits |= 0x00000008;
            break;
          case 40:
            countE = input.r();
            presenceBits |= 0x00000010;
            break;
          case 48: {
            int v = input.r();
            ensureFirstListMutable();
            ((com.google.protobuf.H_2) firstList).i(v);
            break;
          }
          case 50: {
            // The value j returns is kept as limit and handed to i once the loop ends. Values are
            // read with r() while e() stays positive.
            int limit = input.j(input.v());
            ensureFirstListMutable();
            while (input.e() > 0) {
              int v = input.r();
              ((com.google.protobuf.H_2) firstList).i(v);
            }
            input.i(limit);
            break;
          }
          case 56: {
            int v = input.r();
            ensureSecondListMutable();
            ((com.google.protobuf.H_2) secondList).i(v);
            break;
          }
          case 58: {
            // Same packed handling as tag 50, adding to the second list.
            int limit = input.j(input.v());
            ensureSecondListMutable();
            while (input.e() > 0) {
              int v = input.r();
              ((com.google.protobuf.H_2) secondList).i(v);
            }
            input.i(limit);
            break;
          }
          case 64:
            enabled = input.k();
            presenceBits |= 0x00000080;
            break;
          default:
            // An unrecognised tag goes to the base class; a false result ends the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.h();
    } finally {
      // onChanged runs after success or failure, so list values added before an error are reported
      // as a change.
      onChanged();
    }
  }
}
