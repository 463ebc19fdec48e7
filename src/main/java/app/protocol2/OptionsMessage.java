/*
 * Message built from an OptionsBuilder, with bitField0 for field presence, a shared OptionsParser,
 * a default instance and a package-visible accessor for the alwaysUseFieldBuilders flag.
 */
package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class OptionsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  public OptionsMessage(OptionsBuilder builder) {
    super(builder);
  }
  
  public int bitField0;
  public static boolean isAlwaysUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }
  
  public static final OptionsParser PARSER = new OptionsParser();
  public OptionsMessage() {}
  
  public static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();
}
