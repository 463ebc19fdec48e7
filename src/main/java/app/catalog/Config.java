/*
 * Config message type with a shared default instance and a parser; the static block creates PARSER
 * after DEFAULT_INSTANCE exists, and builders reach the superclass through the builder-taking
 * constructor.
 */
package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final Config DEFAULT_INSTANCE = new Config();
   public static final ConfigParser PARSER;
   public int bitField0;

   public Config(ConfigBuilder builder) {
      super(builder);
   }

   /**
    * Reports the inherited alwaysUseFieldBuilders flag.
    */
   public static boolean usesFieldBuilders() {
      return alwaysUseFieldBuilders;
   }

   public static ConfigParser getParser() {
      return PARSER;
   }

   public Config() {
      List list = Collections.EMPTY_LIST;
   }

   static {
      PARSER = new ConfigParser();
   }
}
