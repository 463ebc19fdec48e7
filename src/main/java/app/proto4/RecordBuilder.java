/*
 * Reads a Record message from a protobuf stream and builds it. Fields 1, 2, 3 and 5 are stored in
 * startTime, endTime, flagged and enabled. The nested field 4 is held either in detail or, once
 * one exists, in the SingleFieldBuilderV3 in detailBuilder. Each field read sets a flag in bits,
 * and buildRecord uses copyFieldsTo to move those flags into the new Record.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Builder for {@link Record}.
 */
public final class RecordBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Presence flags: 0x01 startTime, 0x02 endTime, 0x04 flagged, 0x08 detail, 0x10 enabled.
   */
  public int bits;
  /**
   * Holds field 4 only until ensureDetailBuilder runs; from then on it is null and the value lives
   * in detailBuilder.
   */
  public Container detail;
  public SingleFieldBuilderV3 detailBuilder;
  public long startTime;
  public long endTime;
  public boolean flagged;
  public boolean enabled;

  public RecordBuilder() {
    // When alwaysUseFieldBuilders returns true, the field builder is made here instead of on first
    // use.
    if (Record.alwaysUseFieldBuilders()) {
      ensureDetailBuilder();
    }
  }

  /**
   * copyFieldsTo is skipped when no field was read, leaving result's bits as Record's constructor
   * left them.
   */
  public final Record buildRecord() {
    Record result = new Record(this);
    if (this.bits != 0) {
      copyFieldsTo(result);
    }
    onBuilt();
    return result;
  }

  /**
   * Each of the five flags maps to the same bit in the container. For example, bits 0x09
   * (startTime and detail) add 0x09 to container.bits. Each getClass call throws if container is
   * null.
   */
  public final void copyFieldsTo(Record container) {
    int to_bitField0_ = 0;
    int from_bitField0_ = this.bits;
    if ((from_bitField0_ & 0x00000001) != 0) {
      container.getClass();
      to_bitField0_ |= 0x00000001;
    }
    if ((from_bitField0_ & 0x00000002) != 0) {
      container.getClass();
      to_bitField0_ |= 0x00000002;
    }
    if ((from_bitField0_ & 0x00000004) != 0) {
      container.getClass();
      to_bitField0_ |= 0x00000004;
    }
    if ((from_bitField0_ & 0x00000008) != 0) {
      SingleFieldBuilderV3 holderBuilder = this.detailBuilder;
      if (holderBuilder != null) {
        Container buildResult = (Container) holderBuilder.build();
      }
      container.getClass();
      to_bitField0_ |= 0x00000008;
    }
    if ((from_bitField0_ & 0x00000010) != 0) {
      container.getClass();
      to_bitField0_ |= 0x00000010;
    }
    container.bits |= to_bitField0_;
  }

  /**
   * Resolves field 4 in order: the field builder's message if one exists, else the stored detail,
   * else Container.defaultInstance when detail is null.
   */
  public final Container getDetail() {
    SingleFieldBuilderV3 holderBuilder = this.detailBuilder;
    Container buildResult;
    if (holderBuilder == null) {
      Container detail = this.detail;
      if (detail == null) {
        buildResult = Container.defaultInstance;
      } else {
        buildResult = detail;
      }
    } else {
      buildResult = (Container) holderBuilder.getMessage();
    }
    return buildResult;
  }

  // Creates the builder for field 4 on first use and hands the current value over to it.
  public final SingleFieldBuilderV3 ensureDetailBuilder() {
    if (this.detailBuilder == null) {
      // getDetail runs before detail is cleared, so the current value goes to the new builder;
      // clearing detail first would hand over the default instance instead.
      this.detailBuilder = new SingleFieldBuilderV3(getDetail(), getParentForChildren(), isClean());
      this.detail = null;
    }
    return this.detailBuilder;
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
            // Tags are field number times 8 plus wire type: 8, 16, 24 and 40 are fields 1, 2, 3
            // and 5 as varints, and 34 is field 4 length-delimited.
            int tag = codedStream.C();
            if (tag == 0) {
              atEnd = true;
            } else if (tag == 8) {
              this.startTime = codedStream.E();
              this.bits |= 0x00000001;
            } else if (tag == 16) {
              this.endTime = codedStream.E();
              this.bits |= 0x00000002;
            } else if (tag == 24) {
              this.flagged = codedStream.k();
              this.bits |= 0x00000004;
            } else if (tag == 34) {
              // Field 4 is read through the nested builder from ensureDetailBuilder, so after any
              // tag 34 the field builder exists and detail is null.
              codedStream.u((com.google.protobuf.a_2) ensureDetailBuilder().getBuilder(), extensionRegistry);
              this.bits |= 0x00000008;
            } else if (tag == 40) {
              this.enabled = codedStream.k();
              this.bits |= 0x00000010;
            } else if (!super.parseUnknownField(codedStream, extensionRegistry, tag)) {
              atEnd = true;
            }
          } catch (com.google.protobuf.N_2 exception) {
            throw exception.h();
          }
        }
      } finally {
        // onChanged runs even when reading ends in an exception.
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
