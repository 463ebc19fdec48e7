/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** The field types that map entries are declared with. */
public final class WireFormat {
    private WireFormat() {
    }

    public enum FieldType {
        INT64, STRING, MESSAGE
    }
}
