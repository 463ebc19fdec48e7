/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** The descriptor holder of google/protobuf/any.proto; its message types are not needed. */
public final class AnyProto {
    private static final Descriptors.FileDescriptor DESCRIPTOR = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new Descriptors.FileDescriptor[0]);

    private AnyProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
