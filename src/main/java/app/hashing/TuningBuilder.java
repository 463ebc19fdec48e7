/*
 * Builds a Tuning with one nested Limits field. Bit 0x1 of bitField0_ marks that Limits was set.
 * The value lives in limits_ until a SingleFieldBuilderV3 is created; from then on, the field
 * builder holds it and limits_ is null, so reads and the build must check limitsBuilder_ first.
 */
package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class TuningBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField0_;

  public Limits limits_;

  public SingleFieldBuilderV3 limitsBuilder_;

  public TuningBuilder() {
  	// When field builders are always used, the Limits field builder is created at once instead of
  	// on first merge.
  	if (Tuning.shouldUseFieldBuilders()) {
  		getLimitsFieldBuilder();
  	}
  }

  public final Tuning buildTuning() {
    Tuning result = new Tuning(this);
    // With no bit set, nothing is copied, so the result keeps its own unset Limits.
    if (this.bitField0_ != 0)
      copyFieldsInto(result);
    onBuilt();
    return result;
  }

  /**
   * Copies Limits from the field builder if one exists, otherwise from limits_, and sets the
   * matching bit on the result.
   */
  public final void copyFieldsInto(Tuning result) {
    int bitField0_ = this.bitField0_,
      to_bitField0_ = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      SingleFieldBuilderV3 limitsBuilder_ = this.limitsBuilder_;
      result.limits_ = (limitsBuilder_ == null) ? this.limits_ : (Limits) limitsBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ |= to_bitField0_;
  }

  public final Limits getLimits() {
    SingleFieldBuilderV3 limitsBuilder_ = this.limitsBuilder_;
    if (limitsBuilder_ == null) {
      Limits limits = this.limits_;
      // Neither holder set yields the default Limits, never null.
      return (limits == null) ? Limits.defaultInstance : limits;

    }
    return (Limits)limitsBuilder_.getMessage();
  }

  public final SingleFieldBuilderV3 getLimitsFieldBuilder() {
    // Created once and seeded with the current value; clearing limits_ afterwards leaves the field
    // builder as the only holder.
    if (this.limitsBuilder_ == null) {
      this.limitsBuilder_ = new SingleFieldBuilderV3(getLimits(),
        getParentForChildren(),
        isClean());
      this.limits_ = null;
    }
    return this.limitsBuilder_;
  }

  public final void mergeFromStream(CodedInputStream instream, ExtensionRegistryLite extReg) throws IOException {
    extReg.getClass();

    boolean done = false;
    try {
      while (!done) {
        int tag = instream.C();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // Repeated tag-10 entries all go to the same nested builder, because
            // getLimitsFieldBuilder returns the existing one.
            instream.u((com.google.protobuf.a_2)getLimitsFieldBuilder().getBuilder(), extReg);
            this.bitField0_ |= 0x00000001;
            break;
          default:
            if (!super.parseUnknownField(instream, extReg, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (com.google.protobuf.N_2 bf) {
      throw bf.h();
    } finally {
      // Runs even when parsing throws.
      onChanged();
    }
  }
}
