/*
 * Turns a coded stream into a LimitsMessage: a new LimitsBuilder merges the stream, and whether
 * that succeeds or fails, the builder's build() result is what leaves. On failure that result
 * rides on the thrown exception, so a caller can still reach the fields merged before the error.
 */
package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/** Parses a LimitsMessage through a fresh LimitsBuilder; every failure leaves as InvalidProtocolBufferException. */
public final class LimitsParser extends AbstractParser<LimitsMessage> {
    @Override
    public final LimitsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // A fresh builder for each call means no state carries over from one parse to the next.
        LimitsBuilder builder = new LimitsBuilder();
        // InvalidProtocolBufferException extends IOException, so its catch has to come before the
        // IOException one; otherwise the compiler rejects it as unreachable.
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.build());
        } catch (UninitializedMessageException e) {
            // UninitializedMessageException is unchecked, so it is converted here to keep callers
            // facing a single exception type.
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.build());
        } catch (IOException e) {
            // Keeps the original message and cause but rewraps them, so that the only checked
            // exception thrown stays InvalidProtocolBufferException.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(builder.build());
        }
        return builder.build();
    }
}
