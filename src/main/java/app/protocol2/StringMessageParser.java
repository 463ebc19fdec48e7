/*
 * Parses a StringMessage: a new StringMessageBuilder runs parseFields, and the message built by
 * a() is returned. On failure the fields read so far are built with a() and attached to the thrown
 * InvalidProtocolBufferException. A plain IOException is wrapped first, keeping its message and
 * cause.
 */
package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StringMessageParser extends AbstractParser
{
    public StringMessageParser()
    {
    }

    @Override
    public final Object a(CodedInputStream parser, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        {
            StringMessageBuilder builder;

            builder = new StringMessageBuilder();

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
                // Wrapping keeps the original I/O failure as the cause while letting the partial
                // message ride on a single exception type.
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
                throw exception.setUnfinishedMessage(builder.a());
            }
            return builder.a();
        }
    }
}
