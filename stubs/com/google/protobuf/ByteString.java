/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.nio.charset.StandardCharsets;

/** An immutable run of bytes, such as a bytes field's value. */
public abstract class ByteString implements java.io.Serializable {
    public static final ByteString EMPTY = new l(new byte[0]);
    /** EMPTY */
    public static final ByteString X = EMPTY;

    final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public final String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** toStringUtf8 */
    public final String s() {
        return toStringUtf8();
    }
}
