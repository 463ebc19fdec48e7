/*
 * Immutable result of EnvelopeBuilder, whose buildPartialOneof fills value with the message of the
 * selected case.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/**
 * Message holding exactly one of thirteen nested message types.
 */
public final class Envelope extends
        GeneratedMessageV3 implements
        MessageOrBuilder {

    public static final Envelope DEFAULT_INSTANCE;
    public static final EnvelopeParser PARSER;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER inside the static block.
        DEFAULT_INSTANCE = new Envelope();
        PARSER = new EnvelopeParser();
    }

    /**
     * Holds the selected case's message, or null when the builder had none.
     */
    public Object value;

    public Envelope(EnvelopeBuilder builder) {
        super(builder);
    }

    public Envelope() {
    }
}
