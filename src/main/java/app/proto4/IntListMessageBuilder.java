/*
 * Builds an IntListMessage that holds an int value, a boolean flag and two repeated int lists,
 * filled from protobuf wire input. mergeFrom dispatches on each tag and stores each scalar with
 * its bit in bitField. Before appending list elements it calls ensureFirstListMutable or
 * ensureSecondListMutable, which makes the target list writable and sets that list's bit.
 * buildPartial reads the same bitField: bits 0x1 and 0x2 are copied into the message, and bits 0x4
 * and 0x8 only decide which lists get frozen.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class IntListMessageBuilder extends GeneratedMessageV3.Builder<IntListMessageBuilder>
  implements MessageOrBuilder {
  /**
   * 0x1 means value is set, 0x2 means flag is set, 0x4 means firstList has been made writable, and
   * 0x8 means the same for secondList.
   */
  public int bitField;

  public int value;

  public boolean flag;

  public Internal.IntList firstList = IntListMessage.emptyFirstList();

  public Internal.IntList secondList = IntListMessage.emptySecondList();

  public final IntListMessage buildPartial() {
    IntListMessage intListMessage = new IntListMessage(this);
    int n;
    int bitField = this.bitField;
    if (bitField != 0) {
      int n2 = 0;
      if ((bitField & 0x1) != 0) {
        n2 = 0 | 0x1;
      }
      // For bitField 0xD the message gets 1 | 0 = 1, because bits 0x4 and 0x8 never reach the
      // message's bitField.
      n2 |= ((bitField & 0x2) != 0 ? 2 : 0);
      // the lists handed over to the message are frozen
      if ((bitField & 0x4) != 0) {
        ((com.google.protobuf.d_2)this.firstList).f();
      }
      if ((bitField & 0x8) != 0) {
        ((com.google.protobuf.d_2)this.secondList).f();
      }
      n = n2;
    }
    else {
      n = 0;
    }
    intListMessage.bitField |= n;
    this.onBuilt();
    return intListMessage;
  }

  // replaces a frozen list by a writable copy before the first write
  public final void ensureFirstListMutable() {
    Internal.IntList list = this.firstList;
    if (!((com.google.protobuf.d_2)list).q) {
      this.firstList =
        (Internal.IntList) IntListMessage.copyFirstList(list);
    }
    this.bitField |= 0x4;
  }

  /**
   * Does the same for secondList; bit 0x8 is set even when no copy was needed, and buildPartial
   * relies on that bit to freeze the list.
   */
  public final void ensureSecondListMutable() {
    Internal.IntList list = this.secondList;
    if (!((com.google.protobuf.d_2)list).q) {
      this.secondList =
        (Internal.IntList) IntListMessage.copySecondList(list);
    }
    this.bitField |= 0x8;
  }

  public final void mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    if (extensionRegistryLite == null) {
      // getClass on a null registry throws NullPointerException, so parsing never starts without a
      // registry.
      extensionRegistryLite.getClass();
    }
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = codedInputStream.C();
          // Tags are the field number times eight plus the wire type: 8 is value, 16 is flag, 24
          // and 32 are single elements of lists 3 and 4, and 26 and 34 are their length-delimited
          // packed forms.
          if (tag == 0) {
            done = true;
          }
          else if (tag == 8) {
            this.value = codedInputStream.r();
            this.bitField |= 0x1;
          }
          else if (tag == 16) {
            this.flag = codedInputStream.k();
            this.bitField |= 0x2;
          }
          else {
            if (tag != 24) {
              if (tag != 26) {
                if (tag != 32) {
                  if (tag != 34) {
                    // Unrecognised tags go to the base class, and a false result ends the loop.
                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                      done = true;
                    }
                  }
                  else {
                    // packed values of the second list
                    int i = codedInputStream.j(codedInputStream.v());
                    ensureSecondListMutable();
                    // Elements are appended in input order while e() is above zero; the list is
                    // reread from the field on each pass, after ensureSecondListMutable has
                    // already swapped in a writable list.
                    while (codedInputStream.e() > 0) {
                      Internal.IntList list = this.secondList;
                      int j = codedInputStream.r();
                      ((com.google.protobuf.H_2)list).i(j);
                    }
                    codedInputStream.i(i);
                  }
                }
                else {
                  // The element is read before the list is made writable, so if that read throws,
                  // secondList and bit 0x8 stay untouched.
                  int j = codedInputStream.r();
                  ensureSecondListMutable();
                  ((com.google.protobuf.H_2)this.secondList).i(j);
                }
              }
              else {
                // packed values of the first list
                int i = codedInputStream.j(codedInputStream.v());
                ensureFirstListMutable();
                while (codedInputStream.e() > 0) {
                  Internal.IntList list2 = this.firstList;
                  int j2 = codedInputStream.r();
                  ((com.google.protobuf.H_2)list2).i(j2);
                }
                codedInputStream.i(i);
              }
            } else {
              int j2 = codedInputStream.r();
              ensureFirstListMutable();
              ((com.google.protobuf.H_2)this.firstList).i(j2);
            }
          }
        } catch (com.google.protobuf.N_2 e) {
          throw e.h();
        }
      }
    } finally {
      // Because this sits in finally, the change notice goes out whether the loop ends normally or
      // throws.
      this.onChanged();
    }
  }
}
