/*
 * Message with a count, two strings, a flag and a kind value with its case number; the strings
 * start empty, kind starts null and the numbers start at zero.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by RecordBuilder and parsed by RecordParser. */
public final class RecordMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final RecordMessage defaultInstance = new RecordMessage();
    public int count;
    public String name = "";
    public String label = "";
    public boolean enabled;
    public int kindCase;
    public Object kind;

    public RecordMessage() {
    }

    public RecordMessage(RecordBuilder builder) {
        super(builder);
    }
}
