/*
 * Wraps a single Body in chunk, with bitField beside it, and is built through the ChunkBuilder
 * constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ChunkBuilder and parsed by ItemParser. */
public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
    public int bitField;
    /**
     * Null on DEFAULT_INSTANCE, since no initializer gives it a Body.
     */
    public Body chunk;

    public Wrapper() {
    }

    public Wrapper(ChunkBuilder builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
