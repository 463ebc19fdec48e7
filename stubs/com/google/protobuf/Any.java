/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** google.protobuf.Any; the files only hand its default instance around. */
public final class Any extends f_2 {
    private static final Any DEFAULT_INSTANCE = new Any();

    public static Any getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** getDefaultInstance */
    public static Any y() {
        return DEFAULT_INSTANCE;
    }

    /** getTypeUrl; the stand-in holds no packed message, so the URL is empty. */
    public String z() {
        return "";
    }

    /** pack: an Any holding the message (its contents are not kept). */
    public static Any pack(Object message) {
        return new Any();
    }
}
