/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** A message built without a field that it requires. */
public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException(Object message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return a();
    }

    /** asInvalidProtocolBufferException */
    public N_2 a() {
        return new N_2(getMessage());
    }
}
