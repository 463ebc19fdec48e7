/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** google.protobuf.UInt32Value; the files only hand its default instance around. */
public final class UInt32Value extends GeneratedMessageV3 {
    private static final UInt32Value DEFAULT_INSTANCE = new UInt32Value();

    public static UInt32Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** getDefaultInstance */
    public static UInt32Value x() {
        return DEFAULT_INSTANCE;
    }
}
