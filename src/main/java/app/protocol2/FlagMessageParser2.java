package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser that makes a new EnvelopeBuilder on every call, so state never carries over between
 * parses.
 */
public final class FlagMessageParser2 extends AbstractParser
{
    public FlagMessageParser2()
    {
    }

    @Override
    public final Object a(CodedInputStream parser, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        {
            EnvelopeBuilder builder;

            builder = new EnvelopeBuilder();

            // on failure the partial message is still built before rethrowing
            try
            {
                builder.mergeFrom(parser, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                builder.a();
                throw e;
            }
            catch (UninitializedMessageException e)
            {
                InvalidProtocolBufferException exception = e.a();
                builder.a();
                throw exception;
            }
            catch (IOException e)
            {
                // Plain I/O failures are wrapped so callers only see
                // InvalidProtocolBufferException, with the original exception kept as the cause.
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
                builder.a();
                throw exception;
            }
            // Reached only when mergeFrom returned without throwing.
            return builder.a();
        }
    }
}
