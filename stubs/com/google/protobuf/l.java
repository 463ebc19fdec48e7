/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** LiteralByteString under its renamed name: a ByteString over its own array. */
public final class l extends m_2 {
    /** the bytes */
    public final byte[] Z;

    public l(byte[] bytes) {
        super(bytes);
        this.Z = bytes;
    }

    /** getOffsetIntoBytes: a literal starts at 0 of its array */
    public int t() {
        return 0;
    }

    public int size() {
        return Z.length;
    }
}
