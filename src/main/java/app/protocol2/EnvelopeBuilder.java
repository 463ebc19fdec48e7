/*
 * Builds an Envelope holding one nested Metadata field, detail, from protobuf wire input. The
 * value lives either in the plain detail reference or, once getDetailFieldBuilder() has run, in a
 * SingleFieldBuilderV3 that replaces it, and each reader checks detailBuilder first. Bit 0x1 of
 * bitField0_ records that detail was read; a() builds the message and copies detail across only
 * when some bit is set.
 */
package app.protocol2;

import app.proto2.Metadata;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

public final class EnvelopeBuilder
	 extends GeneratedMessageV3.Builder
	 implements MessageOrBuilder {

  public int bitField0_;
  public Metadata detail;
  public SingleFieldBuilderV3 detailBuilder;

  public EnvelopeBuilder() {
    super();
    maybeForceBuilderInitialization();
  }

  /**
   * When Envelope.alwaysUseFieldBuilders() is true the nested builder is created up front instead
   * of on first use.
   */
  private void maybeForceBuilderInitialization() {
    if (!Envelope.alwaysUseFieldBuilders()) return;
    getDetailFieldBuilder();
  }
  public final Envelope a() {
    Envelope message = new Envelope(this);
    // With no bits set, buildPartial0 is skipped and the message's detail is left as the Envelope
    // constructor set it.
    if (this.bitField0_ != 0) { buildPartial0(message); }
    onBuilt();
    return message;
  }

  public final void buildPartial0(Envelope message) {
    int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 1) != 0) {
      // the built detail is kept on the message, along with its presence bit
      message.detail = detailBuilder == null
          ? detail
          : (Metadata) detailBuilder.build();
      to_bitField0_ |= 1;
    }
    message.bitField0_ |= to_bitField0_;
  }

  public final Metadata getDetail() {
    // Before a field builder exists, an unset detail reads as Metadata.DEFAULT_INSTANCE rather
    // than null.
    if (detailBuilder == null) {
      return detail == null ? Metadata.DEFAULT_INSTANCE : detail;
    } else {
      return (Metadata) detailBuilder.getMessage();
    }
  }
  public final SingleFieldBuilderV3 getDetailFieldBuilder() {
    if (detailBuilder == null) {
      detailBuilder = new SingleFieldBuilderV3(
          getDetail(), getParentForChildren(), isClean());
      // Nulling detail leaves the field builder as the only holder of the value, so getDetail()
      // and buildPartial0 read it from there.
      detail = null;
    }
    return detailBuilder;
  }

  public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.C();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1, length-delimited (1 << 3 | 2); every occurrence is handed the same
          // nested builder from getDetailFieldBuilder(), so a second one does not start from a
          // fresh builder.
          case 10: {
            input.u((com.google.protobuf.a_2) getDetailFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField0_ |= 0x00000001;
            break;
          } // case 10
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      }
    } catch (com.google.protobuf.N_2 e) {
      throw e.h();
    } finally {
      onChanged();
    }
  }
}
