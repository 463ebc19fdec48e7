/*
 * Parses a ConfigMessage from a stream: it creates a fresh ConfigMessageBuilder, runs parseFields,
 * and returns the message built by a(). On every failure path the fields read so far are built
 * with a() and attached to the thrown InvalidProtocolBufferException. A plain IOException is
 * wrapped first, keeping its message and cause.
 */
package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigMessageParser extends AbstractParser
{
    public ConfigMessageParser()
    {
    }

    @Override
    public final Object a(CodedInputStream parser, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        {
            ConfigMessageBuilder builder;

            builder = new ConfigMessageBuilder();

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
                // A plain I/O error is wrapped so that callers only ever see
                // InvalidProtocolBufferException, with the original exception kept as the cause.
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(),e);
                throw exception.setUnfinishedMessage(builder.a());
            }
            return builder.a();
        }
    }
}
