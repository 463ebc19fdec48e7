/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** ByteString under its renamed name: X is the empty one. */
public abstract class m_2 extends ByteString {
    public static final m_2 X = (m_2) EMPTY;

    m_2(byte[] bytes) {
        super(bytes);
    }

    /** checkRange: the length of [start, end) within size, or IndexOutOfBoundsException */
    public static int f(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Beginning index: " + start + ", end index: " + end + ", size: " + size);
        }
        return length;
    }
}
