/*
 * Message for one section entry, holding a kind, a name, meta, an optional version and a list of
 * Item messages, and parsed through the shared SectionParser. getVersion never returns null: it
 * falls back to the UInt32Value default instance when no version was set. defaultInstance has kind
 * 0 and an empty item list.
 */
package app.protocol;

import app.proto2.Meta;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;

import java.util.Collections;
import java.util.List;

public class SectionEntry extends GeneratedMessageV3  implements MessageOrBuilder {


  public int kind;
  
  public int bitField;
  public Object name;
  public Meta meta;
  
  
  public UInt32Value version;
  
  
  public SectionEntry(SectionEntryBuilder builder) {
    super(builder);

  }
  
  public static boolean usesFieldBuilders() {

    return  alwaysUseFieldBuilders;
  }

  public final UInt32Value getVersion() {

    if(version == null) {
      return UInt32Value.getDefaultInstance();
    }else {
      return version;
    }
  };
  public List<Item> items;

  public static final SectionEntry defaultInstance;
  public static final SectionParser parser;

  public  SectionEntry() {
	  this.kind = 0;
	  this.items = Collections.emptyList();



  }
  
  
  static {
	  defaultInstance = new  SectionEntry();
	  parser = new  SectionParser();
  }

}
