/*
 * Holds the shared default NameMessage and the NameParser that ItemListBuilder passes in for its
 * tag-18 list entries.
 */
package app.proto3;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class NameMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final NameMessage DEFAULT_INSTANCE = new NameMessage();

    public static final NameParser  PARSER           = new NameParser();

    public NameMessage(NameBuilder builder) {
        super(builder);
    }

    public NameMessage() {}
}
