package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses through PageListBuilder and returns buildPageList's result. Every failure leaves as
 * InvalidProtocolBufferException, and a wrapped plain IOException keeps its message and cause.
 */
public final class OptionalMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        PageListBuilder builder = new PageListBuilder();
        try {
            builder.readFrom(input, extensions);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is still built before the error is rethrown.
            builder.buildPageList();
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            builder.buildPageList();
            throw wrapped;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPageList();
            throw wrapped;
        }
        return builder.buildPageList();
    }
}
