/*
 * Message with two booleans that start false, an int presenceBits that starts at 0, and one shared
 * default instance; the second constructor takes FlagsRecordBuilder state.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by FlagsRecordBuilder. */
public final class FlagsRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final FlagsRecord DEFAULT_INSTANCE = new FlagsRecord();
    public int presenceBits;
    public boolean firstFlag;
    public boolean secondFlag;

    public FlagsRecord() {
    }

    public FlagsRecord(FlagsRecordBuilder builder) {
        super(builder);
    }
}
