/*
 * Holds a list of values and a shuffle flag, and can be built from either FrameBuilder or
 * IntListBuilder.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by IntListBuilder. */
public final class Frame extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Frame DEFAULT_INSTANCE = new Frame();
    public boolean shuffle;
    /**
     * Starts as the immutable empty list rather than null.
     */
    public List values = Collections.emptyList();

    public Frame() {
    }

    public Frame(FrameBuilder builder) {
        super(builder);
    }

    public Frame(IntListBuilder builder) {
        super(builder);
    }
}
