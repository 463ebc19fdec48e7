/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.util.AbstractList;

/** AbstractProtobufList under its renamed name: q is isMutable, f() makeImmutable. */
public abstract class d_2<E> extends AbstractList<E> {
    public boolean q = true;

    /** makeImmutable */
    public final void f() {
        q = false;
    }

    final void ensureIsMutable() {
        if (!q) {
            throw new UnsupportedOperationException();
        }
    }
}
