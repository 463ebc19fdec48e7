/*
 * Message type that either of two builders can produce, holding host, port, an enabled flag, an
 * origin point, a settings map, entries and a meta value; both static accessors return the
 * library's alwaysUseFieldBuilders flag.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageV3;
import app.proto2.Point2;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/** A message built by ConfigBuilder, ConfigBuilder2 and parsed by ConfigParser, ConfigParser2. */
public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Config defaultInstance = new Config();
    /**
     * Strings start empty, the protobuf default, so an unset one reads as empty rather than null.
     */
    public String pfthing = "";
    public Value meta;
    public int bitField;
    public List<SectionEntry> items;
    public MapField settings;
    public int port;
    public String host = "";
    public Point2 origin;
    public boolean enabled;
    public int bits;

    public Config() {
    }

    public Config(ConfigBuilder builder) {
        super(builder);
    }

    public Config(ConfigBuilder2 builder) {
        super(builder);
    }

    public static boolean shouldAlwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
