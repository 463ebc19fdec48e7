package app.hashing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** Wire bytes written by hand for the envoy cluster messages of app/hashing, parsed as a response is. */
public class HashingParserTest {
    // NamedItem: 1 header (a message), 2 label.
    private static final byte[] NAMED = bytes(0x0a, 2, 0x08, 1, 0x12, 4, 'r', 'i', 'n', 'g', 0x18, 3);
    // CFilterMessage: 1 repeated Wrapper; a Wrapper keeps its config from field 4.
    private static final byte[] FILTERS = bytes(0x0a, 2, 0x22, 0, 0x0a, 2, 0x10, 7);

    private static CodedInputStream stream(byte[] wire) {
        return CodedInputStream.newInstance(wire, 0, wire.length, false);
    }

    @Test
    public void namedItemKeepsItsLabelAndHeader() throws Exception {
        NamedItem item = (NamedItem) new NamedItemParser().parsePartialFrom(stream(NAMED), ExtensionRegistry.newInstance());
        assertEquals("ring", item.label);
        assertNotNull(item.header);
        assertEquals(1, item.bits);

        byte[] cut = Arrays.copyOf(NAMED, 7);   // ends inside the label
        assertThrows(InvalidProtocolBufferException.class, () -> new NamedItemParser().parsePartialFrom(stream(cut), ExtensionRegistry.newInstance()));
    }

    @Test
    public void repeatedWrappersAreReadThroughWrapperParser() throws Exception {
        CFilterMessage filters = (CFilterMessage) new YBuilderParser().a(stream(FILTERS), ExtensionRegistry.newInstance());
        assertEquals(2, filters.entries.size());
        Wrapper first = (Wrapper) filters.entries.get(0);
        Wrapper second = (Wrapper) filters.entries.get(1);
        assertEquals(1, first.bits);
        assertNotNull(first.config);
        assertEquals(0, second.bits);
        assertNull(second.config);
    }

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }
}
