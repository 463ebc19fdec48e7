/*
 * Message type built from a MetricsBuilder, whose unknown fields the library constructor keeps;
 * bits is a public bit set.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by MetricsBuilder and parsed by MetricsParser. */
public final class Metrics extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Metrics DEFAULT_INSTANCE = new Metrics();
    public static final Metrics defaultInstance = DEFAULT_INSTANCE;
    public int bits;

    public Metrics() {
    }

    public Metrics(MetricsBuilder builder) {
        super(builder);
    }

    /**
     * Returns the shared immutable empty IntList, so adding to it fails and callers copy it first.
     */
    public static Internal.IntList emptyIntListMutable() {
        return emptyIntList();
    }

    /**
     * Collections.emptyList is shared and immutable too, so adding throws
     * UnsupportedOperationException.
     */
    public static List<Long> emptyLongList() {
        return Collections.emptyList();
    }
}
