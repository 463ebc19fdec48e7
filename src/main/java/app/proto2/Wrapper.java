/*
 * Fieldless message with one shared default instance; the second constructor passes its
 * ConfigMessage argument to GeneratedMessageV3's builder constructor.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance WrapperParser loads. */
public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Wrapper defaultInstance = new Wrapper();

    public Wrapper() {
    }

    public Wrapper(ConfigMessage builder) {
        super(builder);
    }
}
