/*
 * Feeds hand-written protobuf wire bytes to three parsers of app/protocol2 and checks what each
 * keeps. Catalog keeps a name and one empty Action, Label keeps a name, and ValueMessage keeps a
 * name.
 */
package app.protocol2;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;

import org.junit.Test;

/** Wire bytes written by hand for messages of app/protocol2, parsed through their own parsers. */
public class Protocol2ParserTest {
    /**
     * Reads over the whole array, from offset 0 to its length.
     */
    private static CodedInputStream stream(byte[] wire) {
        return CodedInputStream.newInstance(wire, 0, wire.length, false);
    }

    @Test
    public void builtMessagesKeepTheFieldsTheyRead() throws Exception {
        // Catalog: 2 name, 4 one empty Action.
        Catalog catalog = (Catalog) new CatalogParser().a(stream(bytes(0x12, 1, 'c', 0x22, 0)), ExtensionRegistry.newInstance());
        // The name comes from field 2, not field 1.
        assertEquals("c", catalog.name);
        // The empty field 4 still adds one Action.
        assertEquals(1, catalog.items.size());

        // Label: 1 name.
        Label label = (Label) new LabelParser().a(stream(bytes(0x0a, 1, 'l')), ExtensionRegistry.newInstance());
        // Read through the parser's a method, while ValueMessage below uses parsePartialFrom.
        assertEquals("l", label.name);

        // ValueMessage: 1 name.
        ValueMessage value = (ValueMessage) new ValueParser().parsePartialFrom(stream(bytes(0x0a, 1, 'v')), ExtensionRegistry.newInstance());
        assertEquals("v", value.name);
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
