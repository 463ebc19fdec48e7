/*
 * Builds a StringMessage with a single string field, name. parseFields stores field 1 when it
 * appears and sets bit 1; other tags go to parseUnknownField, and a zero tag or a declined tag
 * ends the loop. a() copies name into the result only when bit 1 is set; otherwise the result
 * keeps what its constructor gave it.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class StringMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
    /**
     * Bit 1 marks name as set by parsing; it is the only bit this builder uses.
     */
    public int bitField;

    /**
     * Starts as the empty string, so name is not null before any parsing.
     */
    public String name = "";

    public final StringMessage a()
    {
        StringMessage result;
        int from_bitField;
        result = new StringMessage(this);
        from_bitField = bitField;
        // The outer test skips the copy when nothing was set; bit 1 is the only flag checked
        // inside it.
        if (from_bitField != 0)
        {
            if ((from_bitField & 1) != 0)
            {
                result.name = name;
            }
        }
        onBuilt();
        return result;
    }

    public final void parseFields(CodedInputStream parser, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        boolean done;
        // getClass() throws NullPointerException on a null registry before the stream is touched.
        extensionRegistry.getClass();
        done = false;
        try
        {
            while (!done)
            {
                try
                {
                    int tag;
                    tag = parser.C();
                    if (tag != 0)
                    {

                        // Tag 10 is field 1, length-delimited (1<<3|2). A later occurrence
                        // overwrites name, and bit 1 stays set.
                        if (tag == 10)
                        {
                            name = parser.B();
                            bitField |= 1;
                            continue;
                        }
                        else
                        {
                            if (super.parseUnknownField(parser, extensionRegistry, tag))
                            {
                                continue;
                            }
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.h();
                }
            }
        }
        finally
        {
            // onChanged is in finally, so it runs whether parsing ends normally or throws.
            onChanged();
        }
    }
}
