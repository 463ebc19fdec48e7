/*
 * Message with an int bit field and two helpers that hand out the library's empty int list.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;

/** A message built by CounterMessageBuilder and parsed by RecordParser2. */
public final class CounterMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();
    public int bitField;

    public CounterMessage() {
    }

    public CounterMessage(CounterMessageBuilder builder) {
        super(builder);
    }

    /**
     * Binds to GeneratedMessageV3.emptyIntList because this class declares none; that shared list
     * is immutable, so a caller must make a mutable copy before adding.
     */
    public static Internal.IntList emptyFirstList() {
        return emptyIntList();
    }

    public static Internal.IntList emptySecondList() {
        return emptyIntList();
    }
}
