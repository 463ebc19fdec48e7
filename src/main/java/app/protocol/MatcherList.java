/*
 * Message type with no fields whose parser comes from its shared default instance.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class MatcherList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final MatcherList DEFAULT_INSTANCE = new MatcherList();
    /**
     * Must stay below DEFAULT_INSTANCE: static fields initialize in order, so reading it earlier
     * would find null.
     */
    public static final Parser parser = DEFAULT_INSTANCE.getParserForType();

    public MatcherList() {
    }
}
