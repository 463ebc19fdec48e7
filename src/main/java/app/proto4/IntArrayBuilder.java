/*
 * Reads an IntArray message from a protobuf stream into public builder fields and then builds the
 * message. readFrom stores the five fixed32 fields in widthValue through countValue, adds field 6
 * and field 7 values to firstList and secondList in either packed or single form, and stores field
 * 8 in packed. Every field it sees sets a flag in bits. buildIntArray translates those flags into
 * the message's bits, so readFrom must finish first.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;

/**
 * Builder for {@link IntArray}.
 */
public final class IntArrayBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Presence flags: 0x01 to 0x10 for the five scalar values, 0x20 and 0x40 for the two lists, 0x80
   * for packed.
   */
  public int bits;
  public int widthValue;
  public int heightValue;
  public int depthValue;
  public int sizeValue;
  public int countValue;
  public Internal.IntList firstList;
  public Internal.IntList secondList;
  public boolean packed;

  public IntArrayBuilder() {
    this.firstList = IntArray.emptyIntList();
    this.secondList = IntArray.emptyIntListMutable();
  }

  /**
   * The five scalar flags keep their positions, the list flags add nothing to the message's bits,
   * and 0x80 moves to 0x20. For example, builder bits 0xA1 (width, first list, packed) give result
   * bits 0x21.
   */
  public final IntArray buildIntArray() {
    IntArray result = new IntArray(this);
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
        Internal.IntList immutableList = this.firstList;
        ((com.google.protobuf.d_2) immutableList).f();
      }
      if ((this.bits & 0x00000040) != 0) {
        Internal.IntList immutableList = this.secondList;
        ((com.google.protobuf.d_2) immutableList).f();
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

  /**
   * Prepares firstList before a packed run: when its q flag is false it is replaced by
   * copyWithCapacityFirst with the given capacity. The list flag is set even if the run then holds
   * no values.
   */
  public final void ensureFirstListInitialized(int capacity) {
    Internal.IntList list = this.firstList;
    if (!((com.google.protobuf.d_2) list).q) {
      this.firstList = (Internal.IntList) IntArray.copyWithCapacityFirst(list, capacity);
    }

    this.bits |= 0x00000020;
  }

  /**
   * Same as ensureFirstListInitialized, applied to secondList with copyWithCapacitySecond and flag
   * 0x40.
   */
  public final void ensureSecondListInitialized(int capacity) {
    Internal.IntList list = this.secondList;
    if (!((com.google.protobuf.d_2) list).q) {
      this.secondList = (Internal.IntList) IntArray.copyWithCapacitySecond(list, capacity);
    }

    this.bits |= 0x00000040;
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
            // Tags are field number times 8 plus wire type. 13, 21, 29, 37 and 45 are fields 1 to
            // 5 with wire type 5; 50 and 53 are field 6 in packed and single form; 58 and 61 are
            // field 7 likewise; 64 is field 8 as a varint.
            int tag = codedStream.C();
            if (tag == 0) {
              atEnd = true;
            } else if (tag == 13) {
              this.widthValue = codedStream.w();
              this.bits |= 0x00000001;
            } else if (tag == 21) {
              this.heightValue = codedStream.w();
              this.bits |= 0x00000002;
            } else if (tag == 29) {
              this.depthValue = codedStream.w();
              this.bits |= 0x00000004;
            } else if (tag == 37) {
              this.sizeValue = codedStream.w();
              this.bits |= 0x00000008;
            } else if (tag == 45) {
              this.countValue = codedStream.w();
              this.bits |= 0x00000010;
            } else if (tag == 50) {
              int length = codedStream.v();
              int oldLimit = codedStream.j(length);
              // reserve room for at most 1024 four-byte values up front
              int capacity = 4096;
              // A 40-byte run keeps capacity 40, so room for 10 values is requested. A 10000-byte
              // run is cut to 4096, giving 1024.
              if (length <= 4096) {
                capacity = length;
              }
              this.ensureFirstListInitialized(capacity / 4);
              while (codedStream.e() > 0) {
                Internal.IntList immutableList = this.firstList;
                ((com.google.protobuf.H_2) immutableList).i(codedStream.w());
              }
              codedStream.i(oldLimit);
            } else if (tag == 53) {
              int value = codedStream.w();
              Internal.IntList immutableList = this.firstList;
              // A single value follows the same copy-before-append rule as the packed path, but
              // copyFirst gets no capacity hint, and the flag is set before the value is appended.
              if (!((com.google.protobuf.d_2) immutableList).q) {
                this.firstList = (Internal.IntList) IntArray.copyFirst(immutableList);
              }
              this.bits |= 0x00000020;
              ((com.google.protobuf.H_2) this.firstList).i(value);
            } else if (tag == 58) {
              int length = codedStream.v();
              int oldLimit = codedStream.j(length);
              int capacity = 4096;
              if (length <= 4096) {
                capacity = length;
              }
              // Sized exactly like the field 6 run: a 20-byte run asks for room for 5 values.
              this.ensureSecondListInitialized(capacity / 4);
              while (codedStream.e() > 0) {
                Internal.IntList immutableList = this.secondList;
                ((com.google.protobuf.H_2) immutableList).i(codedStream.w());
              }
              codedStream.i(oldLimit);
            } else if (tag == 61) {
              int value = codedStream.w();
              Internal.IntList immutableList = this.secondList;
              // Mirrors the tag 53 branch for secondList, using copySecond and flag 0x40.
              if (!((com.google.protobuf.d_2) immutableList).q) {
                this.secondList = (Internal.IntList) IntArray.copySecond(immutableList);
              }
              this.bits |= 0x00000040;
              ((com.google.protobuf.H_2) this.secondList).i(value);
            } else if (tag == 64) {
              this.packed = codedStream.k();
              this.bits |= 0x00000080;
            } else if (!super.parseUnknownField(codedStream, extensionRegistry, tag)) {
              atEnd = true;
            }
          } catch (com.google.protobuf.N_2 exception) {
            throw exception.h();
          }
        }
      } finally {
        // onChanged runs even when reading stops with an exception.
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
