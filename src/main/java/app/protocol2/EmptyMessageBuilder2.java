/*
 * Builds an EmptyMessage, which has no known fields. parseFields consumes input by passing every
 * nonzero tag to parseUnknownField. It stops at a zero tag or at a tag the superclass declines,
 * and onChanged runs in finally even if an error is thrown. a() wraps the builder state into a new
 * EmptyMessage and calls onBuilt.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class EmptyMessageBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
  public EmptyMessageBuilder2()
  {
  }

    public final EmptyMessage a() {
        EmptyMessage result = new EmptyMessage(this);
        onBuilt();
        return result;
    }

    public final void parseFields(CodedInputStream parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean done;
        // getClass() makes a null registry fail with NullPointerException before any reading
        // starts.
        extensionRegistry.getClass();
        done = false;
        try
        {
            while (!done) {
                try
                {
                    int tag;
                    tag = parser.C();
                    // Since no field is known, every nonzero tag goes to the superclass. A zero
                    // tag, or a false return, ends the loop.
                    if (tag != 0)
                    {
                        if (super.parseUnknownField(parser, extensionRegistry, tag))
                        {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.h();
                }
            }
        }
        finally
        {
            onChanged();
        }
    }
}
