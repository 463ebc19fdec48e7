/*
 * Builds a Request carrying a label string and a nested Header from protobuf wire input. The
 * builder keeps two presence bits, 0x1 for label and 0x2 for header, while the message gets a
 * single bit, 0x1, for header; buildPartial0 maps one layout onto the other. The header value
 * lives either in header or, after getHeaderFieldBuilder(), in headerBuilder with header set to
 * null.
 */
package app.protocol2;

import app.common.Header;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

public final class RequestBuilder2
	 extends GeneratedMessageV3.Builder
	 implements MessageOrBuilder {

  public int bitField0_;
  public String label;
  public Header header;
  public SingleFieldBuilderV3 headerBuilder;

  public RequestBuilder2() {
    super();
    this.label = "";
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (!Request.alwaysUseFieldBuilders()) return;
    getHeaderFieldBuilder();
  }
  public final Request a() {
    Request message = new Request(this);
    if (this.bitField0_ != 0) { buildPartial0(message); }
    onBuilt();
    return message;
  }

  public final void buildPartial0(Request message) {
    int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    // Example: bits 0x3 copy the label and build the header, leaving message bit 0x1 set; bits 0x1
    // alone copy only the label and set no message bit.
    if ((from_bitField0_ & 1) != 0) {
      message.label = this.label;
    }
    if ((from_bitField0_ & 2) != 0) {
      message.header = headerBuilder == null ? header : (Header) headerBuilder.build();
      to_bitField0_ |= 1;
    }
    message.bitField0_ |= to_bitField0_;
  }

  public final Header getHeader() {
    if (headerBuilder == null) {
      // Without a field builder, an unset header reads as Header.DEFAULT_INSTANCE rather than
      // null.
      return header == null ? Header.DEFAULT_INSTANCE : header;
    } else {
      return (Header) headerBuilder.getMessage();
    }
  }
  public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
    if (headerBuilder == null) {
      headerBuilder = new SingleFieldBuilderV3(
          getHeader(), getParentForChildren(), isClean());
      header = null;
    }
    return headerBuilder;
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
          // 10 is field 1 and 18 is field 2, both length-delimited (n << 3 | 2).
          case 10: {
            this.label = input.B();
            this.bitField0_ |= 0x00000001;
            break;
          } // case 10
          // Each header occurrence is handed the same nested builder, so a later one does not
          // start over from a fresh builder.
          case 18: {
            input.u((com.google.protobuf.a_2) getHeaderFieldBuilder().getBuilder(), extensionRegistry);
            this.bitField0_ |= 0x00000002;
            break;
          } // case 18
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
