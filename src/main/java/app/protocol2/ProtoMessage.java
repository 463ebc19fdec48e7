/*
 * Holds one untyped data field. A shared empty defaultInstance and a single PayloadParser are
 * created once, when the class is loaded. The builder constructor hands a PayloadBuilder to the
 * superclass.
 */
package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class ProtoMessage extends GeneratedMessageV3 implements MessageOrBuilder
{
    public final static ProtoMessage defaultInstance;
    public final static PayloadParser parser;

    static
    {
        defaultInstance = new ProtoMessage();
        parser = new PayloadParser();
    }

    public Object data;

    public ProtoMessage(PayloadBuilder builder)
    {
        super(builder);
    }

    public ProtoMessage()
    {
    }
}
