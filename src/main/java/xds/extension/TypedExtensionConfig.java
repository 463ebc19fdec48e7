/*
 * Message type carrying a name string; DEFAULT_INSTANCE and PARSER are created once at class load,
 * and the builder constructor is how TypedExtensionConfigBuilder.build makes an instance before
 * copying name_ into it.
 */
package xds.extension;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class TypedExtensionConfig extends GeneratedMessageV3 implements MessageOrBuilder {

  public static final TypedExtensionConfig DEFAULT_INSTANCE;

  public String name_ = "";

  public TypedExtensionConfig(TypedExtensionConfigBuilder builder) {
    super(builder);
  }

  public TypedExtensionConfig() {}

  static {
    DEFAULT_INSTANCE = new TypedExtensionConfig();
  }

  public static final TypedExtensionConfigParser PARSER =
      new TypedExtensionConfigParser();
}
