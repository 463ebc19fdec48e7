package md;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.catalog.OptionsBuilder's limits and defaults fields; no field of it is known. */
public final class Limits extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Limits DEFAULT_INSTANCE = new Limits();

    public Limits() {
    }
}
