/*
 * Collects two repeated HashOption fields from a stream and freezes them into a HashConfig. Bits
 * 0x1 and 0x2 of bitField0_ record that options_ or fallbackOptions_ is a private ArrayList that
 * the builder may change, not a shared or frozen list.
 */
package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HashConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField0_;

  public List<HashOption> options_ = Collections.emptyList();

  public List<HashOption> fallbackOptions_ = Collections.emptyList();

  /**
   * Example: after two tag-10 options, bit 0x1 is set; the list is wrapped unmodifiable, the bit
   * clears, and the next add copies again, so the built HashConfig is never changed through this
   * builder.
   */
  public final HashConfig buildHashConfig() {
    HashConfig result = new HashConfig(this);
    if ((this.bitField0_ & 0x00000001) != 0) {
      this.options_ = Collections.unmodifiableList(this.options_);
      this.bitField0_ = (this.bitField0_ & ~0x00000001);
    }
    result.options_ = this.options_;
    if ((this.bitField0_ & 0x00000002) != 0) {
      this.fallbackOptions_ = Collections.unmodifiableList(this.fallbackOptions_);
      this.bitField0_ = (this.bitField0_ & ~0x00000002);
    }
    result.fallbackOptions_ = this.fallbackOptions_;
    onBuilt();
    return result;
  }

  public final void mergeFromStream(CodedInputStream instream, ExtensionRegistryLite extReg) throws IOException {
    extReg.getClass();

    boolean done = false;
    try {
      while (!done) {
        // Tag 0 ends the loop; by protobuf tag encoding, 10 is field 1 and 18 is field 2, both of
        // wire type 2 (1<<3|2, 2<<3|2).
        int tag = instream.C();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              HashOption option = (HashOption) instream.t(HashOption.parser, extReg);
              // The copy happens only on the first add after a build or at the start, so the
              // shared empty list is never mutated.
              if (!((this.bitField0_ & 0x00000001) != 0)) {
              	this.options_ = new ArrayList<>(this.options_);
              	this.bitField0_ |= 0x00000001;
              }
              this.options_.add(option);
              break;
            }
          case 18:
            {
              HashOption option = (HashOption) instream.t(HashOption.parser, extReg);
              if (!((this.bitField0_ & 0x00000002) != 0)) {
              	this.fallbackOptions_ = new ArrayList<>(this.fallbackOptions_);
              	this.bitField0_ |= 0x00000002;
              }
              this.fallbackOptions_.add(option);
              break;
            }

          default:
            // An unknown field that parseUnknownField refuses stops the merge, just as tag 0 does.
            if (!super.parseUnknownField(instream, extReg, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (com.google.protobuf.N_2 bf) {
      throw bf.h();
    } finally {
      // Runs on both success and failure, so the change notice is sent even when parsing throws.
      onChanged();
    }
  }
}
