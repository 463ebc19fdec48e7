/*
 * A protocol buffer message holding a name string and a nested ItemMessage location, plus a
 * presence mask. RequestBuilder fills it through the constructor, and a default instance and a
 * parser are shared statically.
 */
package app.protocol;

import app.item.ItemMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class Request extends GeneratedMessageV3 implements MessageOrBuilder {
    public int bits;
    public volatile String name = "";
    public static final Request defaultInstance = new Request();
    public ItemMessage location;
    public static final OptionParser parser = new OptionParser();

    public Request(RequestBuilder builder) {
        super((com.google.protobuf.GeneratedMessageV3.Builder)builder);
    }

    public Request() {
        this.name = "";
    }

    public static boolean shouldAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
}
