/*
 * Collects a Label's single name string from protobuf wire input; build() copies it onto a new
 * Label only when bit 0x1 of bitField0_ shows mergeFrom read one, and otherwise leaves the Label's
 * name untouched.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class LabelBuilder
	 extends GeneratedMessageV3.Builder
	 implements MessageOrBuilder {

  public int bitField0_;
  public String name;

  public LabelBuilder() {
    super();
    this.name = "";
  }

  public final Label build() {
    Label message = new Label(this);
    int from_bitField0_ = this.bitField0_;
    if ((from_bitField0_ & 0x00000001) != 0) {
      message.name = this.name;
    }
    onBuilt();
    return message;
  }

  public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // A null registry fails here before any input is consumed.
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
          // 10 is field 1, length-delimited (1 << 3 | 2); when it repeats, the last value read
          // wins.
          case 10: {
            this.name = input.B();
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
