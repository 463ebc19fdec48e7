package app.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of Value's oneof case 14; no field of it is known. */
public final class Choice extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Choice defaultInstance = new Choice();

    public Choice() {
    }

    /** Equal when the fields and unknown fields are equal. */
    public boolean isEqualTo(Choice other) {
        return true && getUnknownFields().equals(other.getUnknownFields());
    }

    public int hashValue() {
        int hash = 41;
        return 29 * hash + getUnknownFields().hashCode();
    }
}
