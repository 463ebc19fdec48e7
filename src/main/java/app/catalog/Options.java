/*
 * A protobuf message holding two Limits values, limits and defaults, with an int bit field beside
 * them.
 */
package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import md.Limits;

/** A message built by OptionsBuilder and parsed by OptionsParser. */
public final class Options extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Options DEFAULT_INSTANCE = new Options();
    public int bitField0;
    /**
     * Stays null until a builder sets it, since no default is given here.
     */
    public Limits limits;
    public Limits defaults;

    public Options() {
    }

    public Options(OptionsBuilder builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        // Returns the protobuf runtime's alwaysUseFieldBuilders setting.
        return alwaysUseFieldBuilders;
    }
}
