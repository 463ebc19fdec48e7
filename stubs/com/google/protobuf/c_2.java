/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** AbstractParser under its renamed name: a() is parsePartialFrom. */
public abstract class c_2<T> implements Parser<T> {
    /** checkMessageInitialized: the stand-in's messages have no required fields, so each is initialized */
    public static b_2 b(b_2 message) {
        return message;
    }

    /** parsePartialFrom */
    public abstract T a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
