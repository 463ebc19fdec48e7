/*
 * Pairs a Limits message in limits_, null until assigned, with an int bitField0_ that starts at
 * zero.
 */
package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by TuningBuilder and parsed by TuningParser. */
public final class Tuning extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Tuning defaultInstance = new Tuning();
    public int bitField0_;
    public Limits limits_;

    public Tuning() {
    }

    public Tuning(TuningBuilder builder) {
        super(builder);
    }

    /**
     * Exposes the inherited alwaysUseFieldBuilders flag to classes in this package.
     */
    public static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
