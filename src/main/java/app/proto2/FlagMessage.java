/*
 * Holds two map fields, structFields and anyFields, built through the MetadataBuilder constructor.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;

/** A message built by MetadataBuilder and parsed by OptionParser. */
public final class FlagMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final FlagMessage defaultInstance = new FlagMessage();
    /**
     * Both map fields have no initializer, so each is null on defaultInstance.
     */
    public MapField structFields;
    public MapField anyFields;

    public FlagMessage() {
    }

    public FlagMessage(MetadataBuilder builder) {
        super(builder);
    }
}
