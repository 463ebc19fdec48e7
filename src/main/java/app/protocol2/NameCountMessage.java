/*
 * Message built from a NameCountBuilder. The no-argument constructor backs DEFAULT_INSTANCE, and
 * PARSER decodes instances from wire data.
 */
package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class NameCountMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  public NameCountMessage(NameCountBuilder builder) {
    super(builder);
  }
  public NameCountMessage() {}
  
  public static final NameCountMessage DEFAULT_INSTANCE = new NameCountMessage();
  
  

  public static final NameCountParser PARSER = new NameCountParser();
}
