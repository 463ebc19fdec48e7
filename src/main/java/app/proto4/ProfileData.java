/*
 * Message type with no fields, built from a Profile builder whose unknown fields it keeps, or made
 * empty by the no-argument constructor for DEFAULT_INSTANCE.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance ProfileParser2 loads. */
public final class ProfileData extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ProfileData DEFAULT_INSTANCE = new ProfileData();

    public ProfileData() {
    }

    public ProfileData(Profile builder) {
        super(builder);
    }
}
