/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** Internal.EnumLite under its renamed name: a() is getNumber. */
public interface I_2 {
    /** getNumber */
    int a();
}
