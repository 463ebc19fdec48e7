/*
 * Message holding meta, a list of MatcherList items and a list of Tag summaries, filled in by
 * ReportBuilder through buildPartial. defaultInstance and parser are shared instances created once
 * when the class loads.
 */
package app.protocol;

import app.proto2.Meta;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

public final class Report extends GeneratedMessageV3
  implements MessageOrBuilder {

  public int bitField;
  public Meta meta;
  public List<MatcherList> items;
  public List<Tag> summaries;

  /**
   * -1 means not yet checked; ReportBuilder.build returns at once on 1 and throws on 0.
   */
  public byte memoizedIsInitialized = -1;
  public static final Report defaultInstance;
  public static final ReportParser parser;

  public Report(ReportBuilder builder) {
    super(builder);
  }
  
  public static boolean usesFieldBuilders() {

    return  alwaysUseFieldBuilders;
  }
  

  public Report() {
    List<Tag> summaries = Collections.emptyList();
  }

  static {
	  defaultInstance = new Report();
	  parser = new ReportParser();
  }


}
