package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ProfileBuilder and parsed by ProfileParser; options holds its one message field. */
public final class Profile extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Profile DEFAULT_INSTANCE = new Profile();
    public Object options;

    public Profile() {
    }

    public Profile(ProfileBuilder builder) {
        super(builder);
    }
}
