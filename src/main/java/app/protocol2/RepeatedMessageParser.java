package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses a ListMessage: a fresh ListMessageBuilder runs parseFields, and the message built by a()
 * is returned. Every failure path builds what was read so far and attaches it to the thrown
 * InvalidProtocolBufferException. A plain IOException is wrapped first, keeping its message and
 * cause, so callers handle one exception type.
 */
public final class RepeatedMessageParser extends AbstractParser
{
    public RepeatedMessageParser()
    {
    }

    @Override
    public final Object a(CodedInputStream parser, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        {
            ListMessageBuilder builder;

            builder = new ListMessageBuilder();

            // on failure the partial message is attached to the rethrown exception
            try
            {
                builder.parseFields(parser, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(builder.a());
            }
            catch (UninitializedMessageException e)
            {
                InvalidProtocolBufferException exception = e.a();
                throw exception.setUnfinishedMessage(builder.a());
            }
            catch (IOException e)
            {
                // The I/O error becomes the cause of an InvalidProtocolBufferException carrying
                // the same message, so the partial message can travel with it.
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
                throw exception.setUnfinishedMessage(builder.a());
            }
            return builder.a();
        }
    }
}
