/*
 * Message type built by EnvelopeBuilder that carries one Metadata detail and a bit set,
 * bitField0_; the static accessor returns the library's alwaysUseFieldBuilders flag.
 */
package app.protocol2;

import app.proto2.Metadata;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by EnvelopeBuilder and parsed by FlagMessageParser2. */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public int bitField0_;
    public Metadata detail;

    public Envelope() {
    }

    public Envelope(EnvelopeBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
