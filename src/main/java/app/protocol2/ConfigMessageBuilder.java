/*
 * Collects the two fields of a ConfigMessage while parsing, an integer and a nested
 * ConfigSettings, and then turns them into a finished ConfigMessage. parseFields stores each field
 * it reads and sets a bit in bitField, and a() copies only the flagged fields into a new
 * ConfigMessage. The nested field is held in exactly one of two places: the plain message
 * reference, or messageBuilder once ensureMessageBuilder has run, because that method moves the
 * value into the builder and nulls message. Reads and builds therefore check messageBuilder first.
 */
package app.protocol2;

import app.proto2.ConfigSettings;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ConfigMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
    /**
     * Bit 1 means value was set and bit 2 means the nested message was set; a() copies a field
     * into the result only when its bit is on.
     */
    public int bitField;

    public int value;

    public ConfigSettings message;

    public SingleFieldBuilderV3 messageBuilder;

    public ConfigMessageBuilder()
    {
        // When field builders are in use, the nested builder is created right away, so parsing and
        // reads go through messageBuilder from the start.
        if (ConfigMessage.usesFieldBuilders())
        {
            ensureMessageBuilder();
        }
    }
    
    public final ConfigMessage a()
    {
        ConfigMessage configMessage;
        configMessage = new ConfigMessage(this);
        // With no bits set there is nothing to copy, and the result keeps the values its
        // constructor gave it.
        if (bitField != 0)
        {
            buildPartialBits(configMessage);
        }
        onBuilt();
        return configMessage;
    }

    public final void buildPartialBits(ConfigMessage configMessage)
    {
        int count;
        int bitField;

        bitField = this.bitField;
        count = 0;
        if ((bitField & 1) != 0)
        {
            configMessage.value = value;
        }
        // only the message field sets a presence bit on the result
        if ((bitField & 2) != 0)
        {
            // The builder takes precedence because, once it exists, message has been nulled and
            // the builder holds the only copy of the nested value.
            configMessage.message = messageBuilder == null ? message : (ConfigSettings) messageBuilder.build();
            count |= 1;
        }
        // Only the nested message contributes a presence bit, and it is ORed into whatever the
        // constructor already set. For example, builder bits 3 (both fields set) give count 1.
        configMessage.bitField = count | configMessage.bitField;
    }

    public final ConfigSettings getMessageValue()
    {
        // Returns the value in the same order the build uses: the builder's current message if a
        // builder exists, then the stored message, and ConfigSettings.defaultInstance when neither
        // is set, so the result is never null.
        if (messageBuilder == null)
        {
            if (message == null)
            {
                return ConfigSettings.defaultInstance;
            }
            else
            {
                return message;
            }
        }
        else
        {
            return (ConfigSettings) messageBuilder.getMessage();
        }
    }

    public final SingleFieldBuilderV3 ensureMessageBuilder()
    {
        if (messageBuilder == null)
        {
            // The new builder is seeded with the current value, or the default instance if none is
            // set. message is then cleared so the value is not held in two places.
            messageBuilder = new SingleFieldBuilderV3(getMessageValue(), getParentForChildren(), isClean());
            message = null;
        }

        return messageBuilder;
    }


    public final void parseFields(CodedInputStream parser, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        boolean done;

        // getClass() throws NullPointerException on a null registry, so a missing registry fails
        // before any input is consumed.
        extensionRegistry.getClass();
        done = false;
        try
        {
            while (!done)
            {
                try
                {
                    int tag = parser.C();
                    // A zero tag ends the loop; so does any tag that parseUnknownField declines.
                    if (tag != 0)
                    {
                        // Protobuf tags are (field << 3) | wire type, so 8 is field 1 as a varint
                        // (1<<3|0).
                        if (tag == 8)
                        {
                            value = parser.D();
                            bitField |= 1;
                            continue;
                        }
                        else if (tag == 18)
                        {
                            // Tag 18 is field 2, length-delimited (2<<3|2). The nested builder
                            // from ensureMessageBuilder is passed in, so this field is held in
                            // messageBuilder rather than in message.
                            parser.u((com.google.protobuf.a_2) (Object) ensureMessageBuilder().getBuilder(), extensionRegistry);
                            bitField |= 2;
                            continue;
                        }
                        else
                        {
                            // Tags this message does not know go to the superclass. A false return
                            // falls through and stops the loop.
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
            // onChanged sits in finally, so it runs even when parsing throws partway through.
            onChanged();
        }
    }
}
