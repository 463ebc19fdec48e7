/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** google/protobuf/duration.proto, which the files only name as a dependency. */
public final class DurationProto {
    private static final Descriptors.FileDescriptor DESCRIPTOR = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[0], null);

    private DurationProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
