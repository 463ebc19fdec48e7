/*
 * Builds a Profile with one nested OptionsMessage field, options, from protobuf wire input. Once
 * getOptionsFieldBuilder() has run, optionsBuilder holds the value, options is null and bitField0_
 * is exactly 1; buildPartial0 relies on that pairing to pick the built nested value over the plain
 * reference.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ProfileBuilder
	 extends GeneratedMessageV3.Builder
	 implements MessageOrBuilder {

  public int bitField0_ = 0;
  public OptionsMessage options;
  public SingleFieldBuilderV3 optionsBuilder;

  public final Profile build() {
    Profile message = new Profile(this);
    buildPartial0(message);
    onBuilt();
    return message;
  }

  public final void buildPartial0(Profile message) {
    int from_bitField0_ = this.bitField0_;
    // Copied first so a message built without a field builder still gets the plain reference,
    // which is null unless options was assigned directly.
    message.options = options;
    if (from_bitField0_ == 1 && this.optionsBuilder != null) {
      message.options = this.optionsBuilder.build();
    }
  }

  public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
    // The new builder is seeded from options only when bitField0_ is already 1, and otherwise
    // starts from OptionsMessage.DEFAULT_INSTANCE; every call, even one reusing the builder, sets
    // the bit and calls onChanged().
    if (optionsBuilder == null) {
      if (this.bitField0_ != 0x00000001) {
        options = OptionsMessage.DEFAULT_INSTANCE;
      }
      optionsBuilder = new SingleFieldBuilderV3(
          options, getParentForChildren(), isClean());
      options = null;
    }
    bitField0_ = 0x00000001;
    onChanged();
    return optionsBuilder;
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
          case 10: {
            input.u((com.google.protobuf.a_2) getOptionsFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField0_ = 0x00000001;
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
