/*
 * Collects Stats fields from a protobuf stream: five int samples, two int lists and a boolean
 * flag, each with its own presence bit in bitField. parseFields fills these, passing each list
 * through addPackedValue, addPackedCount, Stats.copyValues or Stats.copyCounts before appending to
 * it. buildStats hands the builder to the Stats constructor and ORs in the presence bits it
 * translates for the message.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class StatsBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Builder presence bits: 0x1 to 0x10 for sampleA_ to sampleE_, 0x20 for packedValues_, 0x40 for
   * packedCounts_ and 0x80 for flagged_.
   */
  public int bitField;

  public StatsBuilder() {
    super();
  }

  public int sampleA_;

  public int sampleB_;

  public int sampleC_;

  public int sampleD_;

  public int sampleE_;

  public Internal.IntList packedValues_ = Stats.emptyValueList();

  public Internal.IntList packedCounts_ = Stats.emptyCountList();

  public boolean flagged_;

  public final Stats buildStats() {
    Stats stats = new Stats(this);
    // Sample bits 0x1 to 0x10 are copied unchanged, while the two list bits are not carried over
    // and instead trigger f() on their list. For builder bits 0x81, for example, the message gains
    // 0x1 | 0x20 = 0x21.
    int from_bitField = bitField;
    if (from_bitField != 0) {
      int to_bitField = 0;
      if ((from_bitField & 0x00000001) != 0) {
        to_bitField |= 0x00000001;
      }
      if ((from_bitField & 0x00000002) != 0) {
        to_bitField |= 0x00000002;
      }
      if ((from_bitField & 0x00000004) != 0) {
        to_bitField |= 0x00000004;
      }
      if ((from_bitField & 0x00000008) != 0) {
        to_bitField |= 0x00000008;
      }
      if ((from_bitField & 0x00000010) != 0) {
        to_bitField |= 0x00000010;
      }
      if ((from_bitField & 0x00000020) != 0) {
        ((com.google.protobuf.d_2) packedValues_).f();
      }
      if ((from_bitField & 0x00000040) != 0) {
        ((com.google.protobuf.d_2) packedCounts_).f();
      }
      // the flag's builder bit maps to the message's sixth bit
      if ((from_bitField & 0x00000080) != 0) {
        to_bitField |= 0x00000020;
      }
      stats.bitField |= to_bitField;
    }
    onBuilt();
    return stats;
  }

  /**
   * Replaces the list with Stats.addToValues(list, value) only while the list's q is false, and
   * sets bit 0x20 either way.
   */
  public final void addPackedValue(int value) {
    if (!(((com.google.protobuf.d_2) packedValues_).q)) {
      packedValues_ = (Internal.IntList) Stats.addToValues(packedValues_, value);
    }
    bitField |= 0x00000020;
  }

  public final void addPackedCount(int value) {
    if (!(((com.google.protobuf.d_2) packedCounts_).q)) {
      packedCounts_ = (Internal.IntList) Stats.addToCounts(packedCounts_, value);
    }
    bitField |= 0x00000040;
  }

  public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    // getClass() throws NullPointerException on a null registry before any field is read.
    extensionRegistryLite.getClass();
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = codedInputStream.C();
          switch (tag) {
            case (0):
              done = true;
              break;
            case (13): {
              sampleA_ = codedInputStream.o();
              bitField |= 0x00000001;
              break;
            } 
            case (21): {
              sampleB_ = codedInputStream.o();
              bitField |= 0x00000002;
              break;
            } 
            case (29): {
              sampleC_ = codedInputStream.o();
              bitField |= 0x00000004;
              break;
            } 
            case (37): {
              sampleD_ = codedInputStream.o();
              bitField |= 0x00000008;
              break;
            } 
            case (45): {
              sampleE_ = codedInputStream.o();
              bitField |= 0x00000010;
              break;
            } 
            // Passes min(length, 4096) / 4 to addPackedValue, so a length of 40 gives 10 and 10000
            // gives 1024. It then appends o() results through i while e() stays positive, and
            // finally calls the stream's i with the limit that j returned.
            case (50): {
              int length = codedInputStream.v();
              int limit = codedInputStream.j(length);
              addPackedValue(((length > 4096 ? 4096 : length) /
                  4));
              while (codedInputStream.e() > 0) {
                ((com.google.protobuf.H_2) packedValues_)
                    .i(codedInputStream.o());
              }
              codedInputStream.i(limit);
              break;
            } 
            // Tags 50 and 53 both append to packedValues_ and share bit 0x20; this single-value
            // path goes through Stats.copyValues instead of addPackedValue before appending.
            case (53): {
              int value = codedInputStream.o();
              if (!(((com.google.protobuf.d_2) packedValues_).q)) {
                packedValues_ = (Internal.IntList) Stats.copyValues(packedValues_);
              }
              bitField |= 0x00000020;
              ((com.google.protobuf.H_2) packedValues_).i(value);
              break;
            } 
            case (58): {
              int length = codedInputStream.v();
              int limit = codedInputStream.j(length);
              addPackedCount(((length > 4096 ? 4096 : length) /
                  4));
              while (codedInputStream.e() > 0) {
                ((com.google.protobuf.H_2) packedCounts_)
                    .i(codedInputStream.o());
              }
              codedInputStream.i(limit);
              break;
            } 
            case (61): {
              int value = codedInputStream.o();
              if (!(((com.google.protobuf.d_2) packedCounts_).q)) {
                packedCounts_ = (Internal.IntList) Stats.copyCounts(packedCounts_);
              }
              bitField |= 0x00000040;
              ((com.google.protobuf.H_2) packedCounts_).i(value);
              break;
            } 
            case (64): {
              flagged_ = codedInputStream.k();
              bitField |= 0x00000080;
              break;
            } 
            default: {
              if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                done = true;
              } 
              break;
            } 
          } 
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } 
      } 
    } finally {
      // Runs even if parsing throws, so fields read before the failure remain in the builder and
      // change notification still happens.
      onChanged();
    } 
  }
}
