/*
 * Message type holding a String label and an optional Metadata header, with bitField0_ recording
 * which fields are present. StringEnvelopeBuilder fills it, and the shared parser decodes it from
 * bytes.
 */
package app.messages2;

import app.proto2.Metadata;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class StringEnvelope extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final StringEnvelope defaultInstance = new StringEnvelope();
  /**
   * Alias of defaultInstance; both names refer to the same object.
   */
  public static final StringEnvelope DEFAULT_INSTANCE = defaultInstance;

    public StringEnvelope(StringEnvelopeBuilder builder) {
        super(builder);
    }

    public StringEnvelope() {
    }

    public int bitField0_;

    /**
     * An unset label reads as the empty string rather than null.
     */
    public String label_ = "";

    public Metadata header_;

    public static final StringEnvelopeParser parser = new StringEnvelopeParser();
  /**
   * Alias of parser; both names refer to the same instance.
   */
  public static final StringEnvelopeParser PARSER = parser;

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
