/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** google.protobuf.Struct under its renamed name. */
public class z0_2 extends GeneratedMessageV3 {
}
