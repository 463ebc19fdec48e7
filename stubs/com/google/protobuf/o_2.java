/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** CodedInputStream's stream decoder under its renamed name: reads from an InputStream as it goes. */
public final class o_2 extends CodedInputStream {
    public o_2(java.io.InputStream input) {
        super(com.google.crypto.tink.shaded.protobuf.CodedInputStream.newInstance(input));
    }
}
