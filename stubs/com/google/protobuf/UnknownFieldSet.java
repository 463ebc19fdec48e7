/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** The unknown fields of a message; the stand-in skips unknown fields, so the set is always empty. */
public final class UnknownFieldSet {
    static final UnknownFieldSet EMPTY = new UnknownFieldSet();

    private UnknownFieldSet() {
    }
}
