/*
 * Collects the fields of a Config message from a protobuf-encoded stream and turns them into a
 * Config. readFrom walks the tags, stores field 1 in active, adds fields 2 and 3 to firstGroup and
 * secondGroup, and records each field it sees in bits. buildConfig then reads bits to decide what
 * the result carries. Config's constructor receives this builder, so readFrom has to run before
 * buildConfig for parsed data to reach the message.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/**
 * Builder for {@link Config}.
 */
public final class ConfigBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Presence flags: 0x01 for active, 0x02 for firstGroup and 0x04 for secondGroup.
   */
  public int bits;
  public com.google.protobuf.P_2 firstGroup;
  public com.google.protobuf.P_2 secondGroup;
  public boolean active;

  public ConfigBuilder() {
    this.firstGroup = com.google.protobuf.P_2.Y;
    this.secondGroup = com.google.protobuf.P_2.Y;
  }

  /**
   * Only the 0x01 flag is copied into the message's own bits; the two group flags only trigger f()
   * on their lists. For example, bits 0x07 adds just 0x01 to result.bits.
   */
  public final Config buildConfig() {
    Config result = new Config(this);
    int from_bitField0_ = 0;
    if (this.bits != 0) {
      if ((this.bits & 0x00000001) != 0) {
        from_bitField0_ |= 0x00000001;
      }
      if ((this.bits & 0x00000002) != 0) {
        com.google.protobuf.P_2 immutableListFirst = this.firstGroup;
        immutableListFirst.f();
      }
      if ((this.bits & 0x00000004) != 0) {
        com.google.protobuf.P_2 immutableListFirst = this.secondGroup;
        immutableListFirst.f();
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
            // Tags follow the protobuf wire format, field number times 8 plus wire type: 8 is
            // field 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 0 ends the
            // loop.
            int tag = codedStream.C();
            if (tag == 0) {
              atEnd = true;
            } else if (tag == 8) {
              this.active = codedStream.k();
              this.bits |= 0x00000001;
            } else if (tag == 18) {
              com.google.protobuf.l namestring = codedStream.l();
              // When q is false the field is first replaced by a new P_2 made from the old one, so
              // the value is added to that new instance rather than to the one held before, such
              // as the Y set by the constructor.
              if (!this.firstGroup.q) {
                this.firstGroup = new com.google.protobuf.P_2(this.firstGroup);
              }
              this.bits |= 0x00000002;
              this.firstGroup.x(namestring);
            } else if (tag == 26) {
              com.google.protobuf.l namestring = codedStream.l();
              if (!this.secondGroup.q) {
                this.secondGroup = new com.google.protobuf.P_2(this.secondGroup);
              }
              this.bits |= 0x00000004;
              this.secondGroup.x(namestring);
            } else if (!super.parseUnknownField(codedStream, extensionRegistry, tag)) {
              atEnd = true;
            }
          } catch (com.google.protobuf.N_2 exception) {
            throw exception.h();
          }
        }
      } finally {
        // onChanged runs whether the loop ends normally or through an exception.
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
