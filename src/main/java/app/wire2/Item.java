package app.wire2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holds weight, payload, label and enabled, plus a static parser and default instance shared by
 * all callers. Both constructors start from zero weight, an empty label, false and the m_2.X
 * payload. The constructor that takes an InitialResponseBuilder also passes it to the
 * GeneratedMessageV3 constructor.
 */
public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {

    public int weight;
    public com.google.protobuf.m_2 payload;
    /**
     * Being volatile, a label written by one thread is visible to other threads that read this
     * message.
     */
    public volatile String label;
    public boolean enabled;
    public static final InitialResponseParser PARSER;
    public static final Item defaultInstance;

    static {
        // The default instance is created before PARSER in class initialization, so it exists
        // before any parse uses it.
        defaultInstance = new Item();
        PARSER = new InitialResponseParser();
    }

    public Item(InitialResponseBuilder trailer) {
        super(trailer);
        this.payload = com.google.protobuf.m_2.X;
        this.weight = 0;
        this.label = "";
        this.enabled = false;
    }

    public Item() {
        this.payload = com.google.protobuf.m_2.X;
        this.weight = 0;
        this.label = "";
        this.enabled = false;
        this.payload = com.google.protobuf.m_2.X;
        this.label = "";
    }

}
