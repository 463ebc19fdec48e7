/*
 * Message with an id string, a string-keyed map of values, a string list and an item list; built
 * by RegistryBuilder and parsed by RegistryParser.
 */
package app.protocol2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Registry extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Registry DEFAULT_INSTANCE = new Registry();
    public static final RegistryParser PARSER = new RegistryParser();
    public int bitField0;
    public MapField mapField;
    public volatile String id = "";
    public com.google.protobuf.P_2 stringList;
    public List items;

    public Registry(RegistryBuilder builder) {
        super(builder);
        // Builder-made instances start with the empty string list; mapField may stay null, which
        // getMapField tolerates.
        this.stringList = com.google.protobuf.P_2.Y;
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public final String getId() {
        String id = this.id;
        if (id != null) {
            return id;
        }
        return this.id = ((ByteString) (Object) id).s();
    }

    public final Map getValues() {
        return getMapField().getMap();
    }

    /**
     * A null map field reads as an empty map field tied to MapEntryDefaults4.DEFAULT_ENTRY, so
     * getValues yields an empty map instead of failing.
     */
    public final MapField getMapField() {
        MapField mapField = this.mapField;
        return mapField == null ? MapField.emptyMapField(MapEntryDefaults4.DEFAULT_ENTRY) : mapField;
    }

    /**
     * DEFAULT_INSTANCE is made here with an empty id, string list and item list.
     */
    public Registry() {
        com.google.protobuf.P_2 empty = this.stringList = com.google.protobuf.P_2.Y;
        this.id = "";
        this.stringList = empty;
        this.items = Collections.EMPTY_LIST;
    }
}
