/*
 * Reads a Metrics message from a protobuf stream into public builder fields and then builds the
 * message. readFrom stores five 64-bit fields in firstValue through fifthValue and field 8 in
 * enabled, marking each in bits. buildMetrics translates those flags into the message's bits.
 * Fields 6 and 7 are recognised by tag but not stored.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/**
 * Builder for {@link Metrics}.
 */
public final class MetricsBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Presence flags: 0x01 to 0x10 for the five long values and 0x80 for enabled.
   */
  public int bits;
  public long firstValue;
  public long secondValue;
  public long thirdValue;
  public long fourthValue;
  public long fifthValue;
  public boolean enabled;

  public MetricsBuilder() {
    Metrics.emptyLongList();
    Metrics.emptyIntListMutable();
  }

  /**
   * Flags 0x01 to 0x10 keep their positions and 0x80 moves to 0x20. For example, builder bits 0x83
   * give result bits 0x23.
   */
  public final Metrics buildMetrics() {
    Metrics result = new Metrics(this);
    int from_bitField0_ = 0;
    if (this.bits != 0) {
      if ((this.bits & 0x00000001) != 0) {
        from_bitField0_ |= 0x00000001;
      }
      if ((this.bits & 0x00000002) != 0) {
        from_bitField0_ |= 0x00000002;
      }
      if ((this.bits & 0x00000004) != 0) {
        from_bitField0_ |= 0x00000004;
      }
      if ((this.bits & 0x00000008) != 0) {
        from_bitField0_ |= 0x00000008;
      }
      if ((this.bits & 0x00000010) != 0) {
        from_bitField0_ |= 0x00000010;
      }
      if ((this.bits & 0x00000020) != 0) {
        throw null;
      }
      if ((this.bits & 0x00000040) != 0) {
        throw null;
      }
      // the flag of field 8 takes the message's sixth bit
      if ((this.bits & 0x00000080) != 0) {
        from_bitField0_ |= 0x00000020;
      }
      result.bits |= from_bitField0_;
    }
    onBuilt();
    return result;
  }

  public final void readFrom(
      CodedInputStream codedStream,
      ExtensionRegistryLite extensionRegistry
  ) {
    try {
      extensionRegistry.getClass();
      boolean atEnd = false;
      try {
        while (!atEnd) {
          try {
            // Tags are field number times 8 plus wire type: 9, 17, 25, 33 and 41 are fields 1 to 5
            // with wire type 1; 49 and 50 are field 6 with wire types 1 and 2; 57 and 58 are field
            // 7 likewise; 64 is field 8 as a varint.
            int tag = codedStream.C();
            if (tag == 0) {
              atEnd = true;
            } else if (tag == 9) {
              this.firstValue = codedStream.x();
              this.bits |= 0x00000001;
            } else if (tag == 17) {
              this.secondValue = codedStream.x();
              this.bits |= 0x00000002;
            } else if (tag == 25) {
              this.thirdValue = codedStream.x();
              this.bits |= 0x00000004;
            } else if (tag == 33) {
              this.fourthValue = codedStream.x();
              this.bits |= 0x00000008;
            } else if (tag == 41) {
              this.fifthValue = codedStream.x();
              this.bits |= 0x00000010;
            } else if (tag == 49) {
              // fields 6 and 7 have no storage in this builder; reading them fails
              codedStream.x();
              throw null;
            } else if (tag == 50) {
              codedStream.j(codedStream.v());
              throw null;
            } else if (tag == 57) {
              codedStream.x();
              throw null;
            } else if (tag == 58) {
              codedStream.j(codedStream.v());
              throw null;
            } else if (tag == 64) {
              this.enabled = codedStream.k();
              this.bits |= 0x00000080;
            } else if (!super.parseUnknownField(codedStream, extensionRegistry, tag)) {
              atEnd = true;
            }
          } catch (com.google.protobuf.N_2 exception) {
            throw exception.h();
          }
        }
      } finally {
        // onChanged runs even if a tag branch throws.
        this.onChanged();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
