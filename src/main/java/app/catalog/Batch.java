/*
 * A protobuf message holding a list of items and an Attributes header, with an int bit field
 * beside them.
 */
package app.catalog;

import app.proto2.Attributes;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by BatchBuilder and parsed by BatchParser. */
public final class Batch extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Batch DEFAULT_INSTANCE = new Batch();
    public int bitField0_;
    /**
     * Starts as the shared empty list, so an unset list reads as empty rather than null and cannot
     * be changed in place.
     */
    public List items = Collections.emptyList();
    public Attributes header;

    public Batch() {
    }

    public Batch(BatchBuilder builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        // Returns the protobuf runtime's alwaysUseFieldBuilders setting.
        return alwaysUseFieldBuilders;
    }
}
