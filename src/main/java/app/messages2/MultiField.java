/*
 * Message type with seven singular nested message fields and one repeated list of ConfigSettings,
 * with bitField0_ marking which singular fields are set. MultiFieldBuilder populates it, and
 * MultiFieldParser decodes it through the shared parser instance.
 */
package app.messages2;

import app.proto2.ConfigSettings;
import app.proto2.Meta;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

public final class MultiField extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final MultiField defaultInstance = new MultiField();

    public MultiField(MultiFieldBuilder builder) {
        super(builder);
    }

    public MultiField() {
        List items = Collections.EMPTY_LIST;
    }

    public int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a message that was never filled has no items.
     */
    public List<ConfigSettings> items_ = Collections.emptyList();

    public Meta meta_;

    public Trailer trailer_;

    public ConfigSettings first_;

    public ConfigSettings second_;

    public ConfigSettings third_;

    public ConfigSettings footer_;

    public ConfigSettings header_;

    public static final MultiFieldParser parser = new MultiFieldParser();
  /**
   * Alias of parser; both names refer to the same instance.
   */
  public static final MultiFieldParser PARSER = parser;

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
