/*
 * Turns a coded stream into a TypedValue by merging it into a new TypedValueBuilder and building
 * the result without a required-field check. Each of the three caught failure types is rethrown
 * carrying the message built from whatever the builder had merged before the error, so a caller
 * can still inspect the partial value.
 */
package app.catalog;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/** Parses a TypedValue through a fresh TypedValueBuilder; every failure leaves as InvalidProtocolBufferException. */
public final class TypedValueParser extends AbstractParser<TypedValue> {
    @Override
    public final TypedValue parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        // A new builder on each call keeps one parse from carrying state into the next.
        TypedValueBuilder builder = new TypedValueBuilder();
        try {
            builder.mergeFromStream(stream, lite);
        } catch (InvalidProtocolBufferException e) {
            // builder.build() here holds the fields merged before the error and is attached as the
            // unfinished message.
            throw e.setUnfinishedMessage(builder.build());
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.build());
        } catch (IOException e) {
            // Any other IOException is wrapped, keeping its message and cause.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(builder.build());
        }
        // Reached once the builder's loop hits tag 0 or parseUnknownField returns false.
        return builder.build();
    }
}
