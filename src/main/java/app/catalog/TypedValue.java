/*
 * The TypedValue message type holds a type URL string, a boolean flag and a one-of value whose
 * case 4 is a protobuf Any. PARSER, also returned by parser(), reads instances through
 * TypedValueParser. getValue reads the one-of by its case number.
 */
package app.catalog;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class TypedValue extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final TypedValue defaultInstance = new TypedValue();
    public static final TypedValueParser PARSER = new TypedValueParser();
    /**
     * Holds the payload of whichever one-of case valueCase names; 0 means no case is set.
     */
    public Object value;
    public int valueCase = 0;
    public volatile String typeUrl = "";
    public boolean flag = false;

    public TypedValue(TypedValueBuilder builder) {
        super(builder);
    }

    public static TypedValueParser parser() {
        return PARSER;
    }

    public final String getTypeUrl() {
        String url = this.typeUrl;
        if (url != null) {
            return url;
        }
        return this.typeUrl = ((ByteString) (Object) url).toStringUtf8();
    }

    /**
     * Never returns null: any case other than 4, including 0, yields the default Any.
     */
    public final Any getValue() {
        // Case 4 of the value oneof holds an Any
        if (valueCase == 4) {
            return (Any) value;
        }
        return Any.getDefaultInstance();
    }

    public TypedValue() {
        typeUrl = "";
    }
}
