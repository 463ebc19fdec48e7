/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** google.protobuf.Empty: a message without fields. */
public final class Empty extends GeneratedMessageV3 {
    private static final Empty DEFAULT_INSTANCE = new Empty();

    public static Empty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
