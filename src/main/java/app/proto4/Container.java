/*
 * Message with an int field, a FlagsRecord header and an Object value, the last two starting null;
 * its default instance has two names.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ContainerBuilder and parsed by SampleParser2. */
public final class Container extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Container defaultInstance = new Container();
    public static final Container DEFAULT_INSTANCE = defaultInstance;
    public int bitField;
    public FlagsRecord header;
    public Object oneofValue;

    public Container() {
    }

    public Container(ContainerBuilder builder) {
        super(builder);
    }

    /**
     * This method has the same name as the inherited flag; Java keeps field and method names
     * apart, so the return reads the field.
     */
    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
