/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** AnyProto under its renamed name. */
public final class g_2 {
    private g_2() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return AnyProto.getDescriptor();
    }
}
