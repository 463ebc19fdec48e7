/*
 * Groups a ConfigDefaults, a StringEnvelope, an Envelope and a Label beside a bit field; each of
 * these message fields starts null.
 */
package app.messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by StaplingConfigBuilder and parsed by AttachmentParser; Container's oneof member. */
public final class Attachment extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Attachment DEFAULT_INSTANCE = new Attachment();
    public int bitField;
    public ConfigDefaults config;
    public StringEnvelope options;
    public Envelope policy;
    public Label extras;

    public Attachment() {
    }

    public Attachment(StaplingConfigBuilder builder) {
        super(builder);
    }

    /**
     * Exposes the inherited protected alwaysUseFieldBuilders flag as a public static.
     */
    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
