/*
 * Message type whose field-6 and field-7 int lists come from static helpers, either as the shared
 * immutable empty list or as a growable copy; bitField0 is a public bit set.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ScanConfigBuilder and parsed by ItemParser. */
public final class ScanConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ScanConfig DEFAULT_INSTANCE = new ScanConfig();
    public int bitField0;

    public ScanConfig() {
    }

    public ScanConfig(ScanConfigBuilder builder) {
        super(builder);
    }

    public static Internal.IntList emptyField6List() {
        return emptyIntList();
    }

    public static Internal.IntList emptyField7List() {
        return emptyIntList();
    }

    /**
     * A copy of 5 elements gets capacity 10, so several values can be added before it has to grow
     * again.
     */
    public static Internal.IntList mutableField6Copy(Internal.IntList list) {
        return mutableCopy(list);
    }

    public static Internal.IntList mutableField7Copy(Internal.IntList list) {
        return mutableCopy(list);
    }
}
