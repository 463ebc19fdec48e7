/*
 * Three boolean flags, all false by default; DEFAULT_INSTANCE is the shared instance made by the
 * no-argument constructor.
 */
package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by FlagsBuilder and parsed by FlagsParser. */
public final class Flags extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Flags DEFAULT_INSTANCE = new Flags();
    public boolean enabled;
    public boolean visible;
    public boolean archived;

    public Flags() {
    }

    /**
     * The superclass takes the builder's unknown fields.
     */
    public Flags(FlagsBuilder builder) {
        super(builder);
    }
}
