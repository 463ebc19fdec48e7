/*
 * Parses a hand-built byte array through TokenParser and checks the name and timestamp of the
 * Token it builds.
 */
package app.wire2;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;

import org.junit.Test;

/** Wire bytes written by hand for messages of app/wire2, parsed through their own parsers. */
public class Wire2ParserTest {
    /**
     * Wraps the whole array, from offset 0 to its length, in a CodedInputStream.
     */
    private static CodedInputStream stream(byte[] wire) {
        return CodedInputStream.newInstance(wire, 0, wire.length, false);
    }

    @Test
    public void builtMessagesKeepTheFieldsTheyRead() throws Exception {
        // Token: 1 name, 2 timestamp.
        Token token = (Token) new TokenParser().a(stream(bytes(0x0a, 1, 'k', 0x10, 9)), ExtensionRegistry.newInstance());
        assertEquals("k", token.name);
        assertEquals(9L, token.timestamp);
    }

    /**
     * Each int is narrowed to a byte, so values above 127 wrap to negative bytes and can still be
     * written as int literals.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }
}
