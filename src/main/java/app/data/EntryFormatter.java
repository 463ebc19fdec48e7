/*
 * Formats one map entry as a line of the form "name = value", indented by two spaces, where the
 * key must be a Key.
 */
package app.data;

import java.util.Map;

import collections.ConfigMessage;
import functions.OneArgFunction;

public final class EntryFormatter extends ConfigMessage implements OneArgFunction {
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    @Override
    public final Object invoke(Object p0) {
        String valueOf;
        Map.Entry entry = (Map.Entry) p0;
        Object value = entry.getValue();
        // Byte arrays print element by element, so {1, -2} gives [1, -2] and an empty array gives
        // []. Any other value, null included, goes through String.valueOf.
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            StringBuilder builder = new StringBuilder();
            builder.append((CharSequence) "[");
            int count = 0;
            for (byte b : bytes) {
                count++;
                if (count > 1) {
                    builder.append((CharSequence) ", ");
                }
                builder.append((CharSequence) String.valueOf(b));
            }
            builder.append((CharSequence) "]");
            valueOf = builder.toString();
        } else {
            valueOf = String.valueOf(entry.getValue());
        }
        // A key of any other type fails the cast with a ClassCastException.
        return "  " + ((Key) entry.getKey()).name + " = " + valueOf;
    }

    public EntryFormatter(int i) {
        super(i);
    }
}
