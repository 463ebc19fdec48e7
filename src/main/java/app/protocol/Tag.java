/*
 * Message type used for the summaries of a Report, with a default instance and a TagParser, both
 * created once when the class loads.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

public class Tag extends GeneratedMessageV3
  implements MessageOrBuilder {

  public int bitField;

  public static final Tag defaultInstance;
  public static final TagParser parser;
  
  
  public Tag(TagBuilder builder) {
	    super(builder);

	  }

  public static boolean usesFieldBuilders() {

    return  alwaysUseFieldBuilders;
  }

 
  static {
	  defaultInstance = new Tag();
	  parser = new TagParser();
  }
  public Tag() {

	  List<String> parents = Collections.emptyList();
  }


}
