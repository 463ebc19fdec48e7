/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** google.protobuf.Struct; the files only hand its default instance around. */
public final class Struct extends z0_2 {
    private static final Struct DEFAULT_INSTANCE = new Struct();

    /** getDefaultInstance */
    public static Struct y() {
        return DEFAULT_INSTANCE;
    }
}
