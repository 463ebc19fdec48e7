/*
 * A field-less protobuf message made by ListMessageBuilder; ListParser loads its default instance.
 */
package app.scale;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance ListParser loads. */
public final class ListMessageHolder extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ListMessageHolder DEFAULT_INSTANCE = new ListMessageHolder();

    public ListMessageHolder() {
    }

    public ListMessageHolder(ListMessageBuilder builder) {
        super(builder);
    }
}
