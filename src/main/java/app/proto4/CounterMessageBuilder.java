/*
 * Collects the fields of a CounterMessage from protobuf wire input and hands them over in one
 * step. mergeFrom stores each tagged value in a public field and marks it in bitField.
 * buildPartial creates the message from this builder and copies those marks into the message's bit
 * layout, so the marks set by mergeFrom decide which message bits are set. onChanged runs at the
 * end of every mergeFrom call, and onBuilt runs at the end of every buildPartial that returns.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class CounterMessageBuilder extends GeneratedMessageV3.Builder<CounterMessageBuilder>
  implements MessageOrBuilder {
  /**
   * One bit per set field: 0x1 totalCount, 0x2 successCount, 0x4 failureCount, 0x8 retryCount,
   * 0x10 bytesSent and 0x80 enabled, while 0x20 and 0x40 belong to the two list fields.
   */
  public int bitField;

  public long totalCount;

  public long successCount;

  public long failureCount;

  public long retryCount;

  public long bytesSent;

  public boolean enabled;

  public CounterMessageBuilder() {
    CounterMessage.emptyFirstList();
    CounterMessage.emptySecondList();
  }

  public final CounterMessage buildPartial() {
    CounterMessage counterMessage = new CounterMessage(this);
    int n;
    int bitField = this.bitField;
    if (bitField != 0) {
      int n2 = 0;
      if ((bitField & 0x1) != 0) {
        n2 = 0 | 0x1;
      }
      if ((bitField & 0x2) != 0) {
        n2 |= 2;
      }
      if ((bitField & 0x4) != 0) {
        n2 |= 4;
      }
      if ((bitField & 0x8) != 0) {
        n2 |= 8;
      }
      if ((bitField & 0x10) != 0) {
        n2 |= 16;
      }
      // the list fields are not kept in this builder, so setting them fails
      if ((bitField & 0x20) != 0) {
        throw null;
      }
      if ((bitField & 0x40) != 0) {
        throw null;
      }
      // enabled moves from builder bit 0x80 to message bit 32, while the five count bits keep
      // their values; for bitField 0x83 the result is 1 | 2 | 32 = 35.
      n = n2 | ((bitField & 0x80) != 0 ? 32 : 0);
    }
    else {
      n = 0;
    }
    counterMessage.bitField |= n;
    this.onBuilt();
    return counterMessage;
  }

  public final void ensureFirstListMutable() {
    throw null;
  }

  public final void ensureSecondListMutable() {
    throw null;
  }

  public final void mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    // Calling getClass on a null registry throws NullPointerException, so a null registry is
    // rejected before any input is read.
    if (extensionRegistryLite == null) {
      extensionRegistryLite.getClass();
    }
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = codedInputStream.C();
          // Tags are the field number times eight plus the wire type: 8 to 40 are varint fields 1
          // to 5, 64 is field 8, 48 and 56 are single elements of fields 6 and 7, and 50 and 58
          // are their length-delimited packed forms.
          switch (tag) {
          // The wire format never gives a field tag 0, so a zero tag ends the loop.
          case 0:
            done = true;
            continue;
          case 8:
            this.totalCount = codedInputStream.E();
                this.bitField |= 0x1;
            continue;
          case 16:
            this.successCount = codedInputStream.E();
                this.bitField |= 0x2;
            continue;
          case 24:
            this.failureCount = codedInputStream.E();
                this.bitField |= 0x4;
            continue;
          case 32:
            this.retryCount = codedInputStream.E();
                this.bitField |= 0x8;
            continue;
          case 40:
            this.bytesSent = codedInputStream.E();
                this.bitField |= 0x10;
            continue;
          case 48:
            codedInputStream.E();
            this.ensureFirstListMutable();
            throw null;
          case 50:
            int j = codedInputStream.j(codedInputStream.v());
            this.ensureFirstListMutable();
            if (codedInputStream.e() > 0) {
              codedInputStream.E();
              throw null;
            }
            codedInputStream.i(j);
            continue;
          case 56:
            codedInputStream.E();
            this.ensureSecondListMutable();
            throw null;
          case 58:
            int i = codedInputStream.j(codedInputStream.v());
            this.ensureSecondListMutable();
            if (codedInputStream.e() > 0) {
              codedInputStream.E();
              throw null;
            }
            codedInputStream.i(i);
            continue;
          case 64:
            this.enabled = codedInputStream.k();
                this.bitField |= 0x80;
            continue;
          default:
            // Any other tag goes to the base class; when it returns false the loop stops, and the
            // fields read so far stay in place.
            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
              done = true;
            }
            continue;
          }
        } catch (com.google.protobuf.N_2 e) {
          throw e.h();
        }
      }
    } finally {
      // Because this sits in finally, the change notice goes out even when parsing throws partway
      // through.
      this.onChanged();
    }
  }
}
