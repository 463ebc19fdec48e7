/*
 * Feeds hand-written protobuf wire bytes to three parsers of app/proto2 and checks the fields they
 * keep: two strings and a count of items, two booleans, and one number. Each message is read from
 * a CodedInputStream with an empty ExtensionRegistry.
 */
package app.proto2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;

import org.junit.Test;

/** Wire bytes written by hand for messages of app/proto2, parsed through their own parsers. */
public class Proto2ParserTest {
    /**
     * Reads over the whole array, from offset 0 to its length.
     */
    private static CodedInputStream stream(byte[] wire) {
        return CodedInputStream.newInstance(wire, 0, wire.length, false);
    }

    @Test
    public void builtMessagesKeepTheFieldsTheyRead() throws Exception {
        // ItemListMessage: 1 name, 2 title, 3 one item.
        ItemListMessage list = (ItemListMessage) new ListParser().parsePartialFrom(stream(bytes(0x0a, 1, 'n', 0x12, 1, 't', 0x1a, 0)), ExtensionRegistry.newInstance());
        assertEquals("n", list.name);
        assertEquals("t", list.title);
        // The trailing 0x1a, 0 is one empty item, and it is still counted.
        assertEquals(1, list.items.size());

        // Settings: 1 enabled, 2 active.
        Settings settings = (Settings) new SettingsParser().parsePartialFrom(stream(bytes(0x08, 1, 0x10, 1)), ExtensionRegistry.newInstance());
        assertTrue(settings.enabled);
        assertTrue(settings.active);

        // NumberMessage: 1 number.
        NumberMessage number = (NumberMessage) new NumberParser().a(stream(bytes(0x08, 42)), ExtensionRegistry.newInstance());
        // Field 1 as a varint; 42 fits in a single byte.
        assertEquals(42, number.number);
    }

    /**
     * Narrows each int to a byte, so tags, lengths and characters can share one list.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }
}
