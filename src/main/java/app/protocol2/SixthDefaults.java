/*
 * Keeps one payload case's state in public fields: two strings starting empty, a Settings header
 * starting null, and priority and urgent starting at the Java defaults 0 and false.
 */
package app.protocol2;

import app.proto3.Settings;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by RequestBuilder and parsed by SixthParser; PayloadBuilder's oneof case 8. */
public final class SixthDefaults extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final SixthDefaults DEFAULT_INSTANCE = new SixthDefaults();
    public int bitField0;
    public String name = "";
    public Settings header;
    public String path = "";
    public int priority;
    public boolean urgent;

    public SixthDefaults() {
    }

    public SixthDefaults(RequestBuilder builder) {
        super(builder);
    }

    /**
     * Returns the static alwaysUseFieldBuilders flag inherited from GeneratedMessageV3, which is
     * one value for all message classes.
     */
    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
