/*
 * Reads a Catalog's name and repeated Action items from protobuf wire input, and build() copies
 * them onto a new Catalog. Bit 0x2 of bitField0_ marks a read name; bit 0x1 marks that items is
 * this builder's own mutable ArrayList. build() hands the message a read-only view and clears 0x1,
 * so the next append in mergeFrom copies the list first instead of changing the built message's
 * list.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CatalogBuilder
	 extends GeneratedMessageV3.Builder
	 implements MessageOrBuilder {

  public int bitField0_;
  public String name;
  public List<Action> items;

  public CatalogBuilder() {
    super();
    this.name = "";
    this.items = Collections.EMPTY_LIST;
  }

  public final Catalog build() {
    Catalog message = new Catalog(this);
    int from_bitField0_ = this.bitField0_;
    // Example: after one name and two items bitField0_ is 0x3; build() wraps the list, copies the
    // name, and leaves bitField0_ at 0x2.
    if ((from_bitField0_ & 0x00000001) != 0) {
      this.items = Collections.unmodifiableList(this.items);
      this.bitField0_ = this.bitField0_ & ~0x00000001;
    }
    message.items = this.items;
    if ((from_bitField0_ & 0x00000002) != 0) {
      message.name = this.name;
    }
    onBuilt();
    return message;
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
          // 18 is field 2 with length-delimited wire type (2 << 3 | 2); a repeated name overwrites
          // the earlier one.
          case 18: {
            this.name = input.B();
            this.bitField0_ |= 0x00000002;
            break;
          } // case 18
          // 34 is field 4, length-delimited (4 << 3 | 2).
          case 34: {
            Action m = (Action) input.t(Action.PARSER, extensionRegistry);
            if (!((bitField0_ & 0x00000001) != 0)) {
              this.items = new ArrayList<Action>(this.items);
              bitField0_ |= 0x00000001;
            }
            this.items.add(m);
            break;
          } // case 34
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
