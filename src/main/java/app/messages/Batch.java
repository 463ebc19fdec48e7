/*
 * Holds a list of items and an int list, both starting empty; the two static helpers make
 * GeneratedMessageV3's protected IntList helpers public.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by BatchBuilder and parsed by BatchParser: its ValueMessage items and int values. */
public final class Batch extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Batch DEFAULT_INSTANCE = new Batch();
    public List items = Collections.emptyList();
    public Internal.IntList values = emptyIntList();

    public Batch() {
    }

    public Batch(BatchBuilder builder) {
        super(builder);
    }

    public static Internal.IntList emptyIntList() {
        return GeneratedMessageV3.emptyIntList();
    }

    /**
     * Gives a modifiable copy, needed before adding values because the starting list comes from
     * emptyIntList and is immutable.
     */
    public static Internal.IntList mutableCopy(Internal.IntList list) {
        return GeneratedMessageV3.mutableCopy(list);
    }
}
