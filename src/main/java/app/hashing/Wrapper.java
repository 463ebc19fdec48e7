package app.hashing;

import app.proto2.PageInfo;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/**
 * Immutable message for wrapping PageInfo config.
 */
public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
    /** Shared default instance and parser. */
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
    public static final WrapperParser PARSER = new WrapperParser();

    /** Presence bits of the fields. */
    public int bits;
    /** Embedded page info configuration. */
    public PageInfo config;

    /**
     * Constructs an immutable Wrapper from builder state.
     */
    public Wrapper(WrapperBuilder builderRef) {
        // The builder's field values are copied afterwards by WrapperBuilder.buildPartial, not
        // here.
        super(builderRef);
    }

    /**
     * Indicates whether builders should eagerly create subfields.
     */
    public static boolean shouldUseFieldBuilders() {
        // This reads a static protobuf flag, so each builder follows the value that is current
        // when it is constructed.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Default constructor for initializing default instance.
     */
    public Wrapper() { }
}
