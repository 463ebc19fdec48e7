package model;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.protocol2.ValueBuilder's oneof member and app.messages2.IntEnvelopeBuilder's details field; no field of it is known. */
public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Entry defaultInstance = new Entry();

    public Entry() {
    }
}
