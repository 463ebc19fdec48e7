/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.io.IOException;

/** Malformed wire data, or an I/O failure while parsing, wrapped. */
public class InvalidProtocolBufferException extends IOException {
    private MessageLite unfinishedMessage;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(String description, IOException cause) {
        super(description, cause);
    }

    /** Keeps the message that was parsed before the failure; returns this, to be thrown. */
    public InvalidProtocolBufferException setUnfinishedMessage(MessageLite unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    /** The wrapped IOException, or this when it wraps none. */
    public IOException unwrapIOException() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }

    /** unwrapIOException */
    public IOException h() {
        return unwrapIOException();
    }
}
