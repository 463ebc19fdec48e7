/*
 * Parses an EmptyMessage by running EmptyMessageBuilder2.parseFields and returning what a()
 * builds. On any failure the partial message from a() is attached to the thrown
 * InvalidProtocolBufferException. A plain IOException is wrapped first, keeping its message and
 * cause, so callers see a single exception type.
 */
package app.protocol2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessageParser2 extends AbstractParser
{
  public EmptyMessageParser2()
  {
  }

    @Override
    public final Object a(CodedInputStream parser, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        {
            EmptyMessageBuilder2 builder;

            builder = new EmptyMessageBuilder2();

            // on failure the partial message is attached to the rethrown exception
            try {
                builder.parseFields(parser, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.a());
            } catch (UninitializedMessageException e) {
                InvalidProtocolBufferException exception = e.a();
                throw exception.setUnfinishedMessage(builder.a());
            } catch (IOException e) {
                // The I/O error is wrapped with its own message and kept as the cause, so the only
                // exception type that escapes is InvalidProtocolBufferException.
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(),e);
                throw exception.setUnfinishedMessage(builder.a());
            }
            return builder.a();
        }
    }
}
