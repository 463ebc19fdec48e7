package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.P_2;

/**
 * Represents a list-style message built by ListBuilder.
 */
public final class ListMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /** Cached default instance and parser. */
    public static final ListMessage DEFAULT_INSTANCE = new ListMessage();
    public static final ListParser PARSER = new ListParser();
    public boolean sorted;
    public P_2 names = P_2.Y;
    public int limit;
    public P_2 tags = P_2.Y;

    /**
     * Constructs a ListMessage from the provided builder.
     */
    public ListMessage(ListBuilder builderRef) {
        super(builderRef);
        P_2 emptyList = P_2.Y;
    }
    
    /**
     * Constructs the default immutable instance.
     */
    public ListMessage() {
        P_2 emptyList = P_2.Y;
    }
}
