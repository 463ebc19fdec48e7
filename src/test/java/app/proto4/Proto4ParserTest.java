package app.proto4;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;

import org.junit.Test;

/** Wire bytes written by hand for messages of app/proto4, parsed through their own parsers. */
public class Proto4ParserTest {
    private static CodedInputStream stream(byte[] wire) {
        return CodedInputStream.newInstance(wire, 0, wire.length, false);
    }

    @Test
    public void builtMessagesKeepTheFieldsTheyRead() throws Exception {
        // Container: 17 header, a FlagsRecord with 1 firstFlag and 2 secondFlag.
        Container container = (Container) new SampleParser2().a(stream(bytes(0x8a, 0x01, 4, 0x08, 1, 0x10, 1)), ExtensionRegistry.newInstance());
        assertNotNull(container.header);
        assertTrue(container.header.firstFlag);
        assertTrue(container.header.secondFlag);
    }

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }
}
