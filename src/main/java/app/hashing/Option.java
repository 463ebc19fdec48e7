/*
 * A message of an int bits, an OptionDetails details that stays null until assigned, and a boolean
 * active that starts false.
 */
package app.hashing;

import app.proto2.OptionDetails;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by OptionBuilder and parsed by OptionParser. */
public final class Option extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Option DEFAULT_INSTANCE = new Option();
    public int bits;
    public OptionDetails details;
    public boolean active;

    public Option() {
    }

    public Option(OptionBuilder builder) {
        super(builder);
    }

    /**
     * Lets classes in this package read the inherited alwaysUseFieldBuilders flag.
     */
    public static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
