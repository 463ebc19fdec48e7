/*
 * Parses an Item by filling a new ItemBuilder through parseFields and returning buildPartial. If
 * decoding fails, the exception is turned into an InvalidProtocolBufferException that carries the
 * partial Item, so callers keep access to whatever was decoded. BatchBuilder reads each repeated
 * item through this parser.
 */
package app.catalog;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser extends AbstractParser<Item> {
    @Override
    public final Item parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        ItemBuilder builder = new ItemBuilder();
        try {
            builder.parseFields(stream, lite);
        } catch (InvalidProtocolBufferException e) {
            // The partial Item is built from the builder state at the moment of failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Wraps a bare IOException, keeping its message and the original as the cause.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
