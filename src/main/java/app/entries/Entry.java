package app.entries;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.choice.WrapperBuilder's value field; no field of it is known. */
public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Entry defaultInstance = new Entry();

    public Entry() {
    }

    public Entry(EntryBuilder builder) {
        super(builder);
    }
}
