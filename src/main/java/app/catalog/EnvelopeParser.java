/*
 * Parses an Envelope by merging the stream into a new RootBuilder through mergeFrom and returning
 * the result of createMessage. On failure, the message created from the builder's state at that
 * point is attached to an InvalidProtocolBufferException before it is thrown. The three catch
 * clauses give callers one exception type for parse errors, missing-field errors and I/O errors.
 */
package app.catalog;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser<Envelope> {
    @Override
    public final Envelope parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        RootBuilder builder = new RootBuilder();
        try {
            builder.mergeFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
            // createMessage is called on the same builder after the failure, so the unfinished
            // message reflects the input consumed before the error.
            throw e.setUnfinishedMessage(builder.createMessage());
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.createMessage());
        } catch (IOException e) {
            // A plain IOException is wrapped with its message and cause kept.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            throw exception.setUnfinishedMessage(builder.createMessage());
        }
        return builder.createMessage();
    }
}
