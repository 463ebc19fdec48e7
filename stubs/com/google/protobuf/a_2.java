/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** MessageLite.Builder under its renamed name. */
public interface a_2 extends MessageLite.Builder {
}
