/*
 * Holds a list of numbers and an enabled flag, built through the IntListBuilder2 constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by IntListBuilder2 and parsed by IntListParser. */
public final class IntList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final IntList DEFAULT_INSTANCE = new IntList();
    /**
     * Starts as the immutable empty list rather than null; enabled starts false.
     */
    public List numbers = Collections.emptyList();
    public boolean enabled;

    public IntList() {
    }

    public IntList(IntListBuilder2 builder) {
        super(builder);
    }
}
