/*
 * Parses input by driving a PageListBuilder: readFrom consumes the stream and buildPageList
 * produces the returned object. For each of the three caught failure kinds, whatever buildPageList
 * yields from the data read so far is attached to the thrown InvalidProtocolBufferException as the
 * unfinished message.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OptionalMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        PageListBuilder builder = new PageListBuilder();
        try {
            builder.readFrom(input, extensions);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached to the error before it is rethrown.
            throw e.setUnfinishedMessage(builder.buildPageList());
        } catch (UninitializedMessageException e) {
            // Missing required fields are reported as the same protobuf parse exception type.
            InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            throw wrapped.setUnfinishedMessage(builder.buildPageList());
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this method only throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            throw wrapped.setUnfinishedMessage(builder.buildPageList());
        }
        // The success path calls the same buildPageList as the failure paths.
        return builder.buildPageList();
    }
}
