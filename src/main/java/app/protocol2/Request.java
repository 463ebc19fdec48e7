/*
 * Holds a request in public fields given through RequestBuilder2: a label that starts empty, an
 * app.common Header that stays null until assigned, and an int bit field.
 */
package app.protocol2;

import app.common.Header;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by RequestBuilder2 and parsed by OptionMessageParser. */
public final class Request extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Request DEFAULT_INSTANCE = new Request();
    public int bitField0_;
    public String label = "";
    public Header header;

    public Request() {
    }

    public Request(RequestBuilder2 builder) {
        super(builder);
    }

    /**
     * Exposes the inherited static alwaysUseFieldBuilders flag, which is shared across message
     * classes.
     */
    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
