/*
 * Message holding a name, two boolean flags and one oneof slot. The slot's field number sits in
 * kindCase_ and its content sits in value. ActionBuilder fills these fields in build, and
 * ItemParser2 is exposed as the parser. Each oneof getter checks kindCase_ against one field
 * number: 7 for the boolean, 6 for payload, 11 for header and 13 for trailer. When a different
 * field or none is set, the getter returns false or that type's DEFAULT_INSTANCE.
 */
package app.protocol2;

import app.common.Entry;
import app.common.Header2;
import app.payload.Payload;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class Action extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Action DEFAULT_INSTANCE = new Action();
    public static final ItemParser2 PARSER = new ItemParser2();
    /**
     * Per ActionBuilder, this holds a String for fields 4, 9, 10 and 12, a Boolean for 7, and a
     * message for 6, 11 and 13.
     */
    public Object value;
    /**
     * Holds the field number of the set oneof member, or 0 when none is set.
     */
    public int kindCase_ = 0;
    public volatile String name = "";
    public boolean flagA = false;
    public boolean flagB = false;

    public Action(ActionBuilder builder) {
        super(builder);
    }

    // Maps the field number of the set oneof case to its case index
    public final int getKindCase() {
        // Example: kindCase_ 11 (header) gives 2, an unset 0 gives 9, and any number not listed,
        // such as 5, gives 0.
        switch (this.kindCase_) {
            case 0:
                return 9;
            case 4:
                return 1;
            case 6:
                return 3;
            case 7:
                return 4;
            case 9:
                return 5;
            case 10:
                return 6;
            case 11:
                return 2;
            case 12:
                return 7;
            case 13:
                return 8;
            default:
                return 0;
        }
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((ByteString) (Object) name).s();
    }

    public final boolean getBoolValue() {
        if (this.kindCase_ == 7) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public final Payload getPayload() {
        if (this.kindCase_ == 6) {
            return (Payload) this.value;
        }
        return Payload.DEFAULT_INSTANCE;
    }

    public final Header2 getHeader() {
        if (this.kindCase_ == 11) {
            return (Header2) this.value;
        }
        return Header2.DEFAULT_INSTANCE;
    }

    public final Entry getTrailer() {
        if (this.kindCase_ == 13) {
            return (Entry) this.value;
        }
        return Entry.DEFAULT_INSTANCE;
    }

    /**
     * Used for DEFAULT_INSTANCE, so every oneof getter on that instance returns its fallback.
     */
    public Action() {
        this.name = "";
    }
}
