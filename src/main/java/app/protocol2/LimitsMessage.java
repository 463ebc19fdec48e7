/*
 * Protobuf message holding a name, a UInt32Value limit and a string-keyed limit-properties map.
 * Accessors substitute defaults when a field was never set, so getLimit and the map accessors do
 * not hand back null.
 */
package app.protocol2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LimitsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  public LimitsMessage(final LimitsBuilder builder) {
    super(builder);
    com.google.protobuf.P_2 empty = com.google.protobuf.P_2.Y;
  }
  
  public UInt32Value limit;
  
  /**
   * Exposes the protected alwaysUseFieldBuilders flag from GeneratedMessageV3 to other classes in
   * this package.
   */
  public static boolean isAlwaysUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }
  
  public volatile String name = "";
  
  /**
   * Returns name as is when it holds a String; otherwise decodes it as UTF-8 and writes the
   * decoded text back, so later calls skip the decode.
   */
  public final String getName() {
    final Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }

  public final Map getLimitPropertiesMap() {
    return internalGetLimitProperties().getMap();
  }

  public final MapField internalGetLimitProperties() {
    // A null mapField stands for an empty map built from MapEntryDefaults.defaultEntry.
    return mapField == null ? MapField.emptyMapField(MapEntryDefaults.defaultEntry) : mapField;
  }

  public MapField mapField;
  
  public final UInt32Value getLimit() {
    return limit == null ? UInt32Value.getDefaultInstance() : limit;
  }
  
  public LimitsMessage() {
    com.google.protobuf.P_2 empty = com.google.protobuf.P_2.Y;
    name = "";
    List properties = Collections.EMPTY_LIST;
  }
  
  public int bitField0;
  
  public static final LimitsParser PARSER = new LimitsParser();
  
  public static final LimitsMessage DEFAULT_INSTANCE = new LimitsMessage();
}
