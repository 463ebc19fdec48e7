/*
 * Holds two strings and five ValueMessage fields beside a bit field; the strings start empty and
 * the message fields start null.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by SettingsBuilder and parsed by SettingsParser; ValueMessage's oneof member. */
public final class SecondaryMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final SecondaryMessage DEFAULT_INSTANCE = new SecondaryMessage();
    public int bitField0_;
    public String name = "";
    public String subtitle = "";
    public ValueMessage first;
    public ValueMessage second;
    public ValueMessage third;
    public ValueMessage fourth;
    public ValueMessage fifth;

    public SecondaryMessage() {
    }

    public SecondaryMessage(SettingsBuilder builder) {
        super(builder);
    }

    /**
     * Exposes the inherited protected alwaysUseFieldBuilders flag as a public static.
     */
    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
