/*
 * Message produced by ValueBuilder: value carries the oneof content copied at build time, and name
 * is copied only when the builder's presence bit 1 was set.
 */
package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  public ValueMessage(ValueBuilder builder) {
    super(builder);
  }
  public ValueMessage() {}
  
  public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
  
  

  public static final ValueParser PARSER = new ValueParser();
  
  
  public Object value;

  public String name = "";
}
