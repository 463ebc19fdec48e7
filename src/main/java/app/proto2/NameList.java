/*
 * Fieldless message with one shared default instance; the second constructor passes a
 * NameListBuilder's state to GeneratedMessageV3.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by NameListBuilder. */
public final class NameList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final NameList DEFAULT_INSTANCE = new NameList();

    public NameList() {
    }

    public NameList(NameListBuilder builder) {
        super(builder);
    }
}
