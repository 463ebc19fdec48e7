package app.wire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;

import java.util.Map;

import org.junit.Test;

import xds.extension.MatcherTree;

/** Wire bytes written by hand for xds's match map (map<string, Matcher>), parsed through its map field and MapConverter. */
public class MapMessageParserTest {
    // MapMessage: field 1 holds the map entries (key in 1, value in 2); the value is a Matcher,
    // whose oneof is a MatcherList (field 1) or a MatcherTree (field 2).
    private static final byte[] MAP = bytes(
            0x0a, 7, 0x0a, 1, 'a', 0x12, 2, 0x0a, 0,              // "a" -> Matcher with an empty list
            0x0a, 9, 0x0a, 1, 'b', 0x12, 4, 0x12, 2, 0x08, 5,     // "b" -> Matcher with a tree (an unknown varint inside)
            0x10, 1,                                              // a field that MapMessage does not know
            0x0a, 3, 0x0a, 1, 'c',                                // "c" with no value
            0x0a, 9, 0x0a, 1, 'a', 0x12, 4, 0x12, 2, 0x08, 6);    // "a" again, now a tree

    @Test
    public void readsEntriesByKeyWithTheirMatchers() throws Exception {
        CodedInputStream input = CodedInputStream.newInstance(MAP, 0, MAP.length, false);
        MapMessage message = (MapMessage) new MapMessageParser().a(input, ExtensionRegistry.newInstance());
        input.checkLastTagWas(0);

        Map map = message.getMap();
        assertEquals(3, map.size());
        DefaultMessage a = (DefaultMessage) map.get("a");
        DefaultMessage b = (DefaultMessage) map.get("b");
        assertEquals(2, a.getCaseValue());   // the later entry for "a" wins
        assertTrue(a.getMatcherTree() instanceof MatcherTree);
        assertEquals(2, b.getCaseValue());
        assertSame(DefaultMessage.DEFAULT_INSTANCE, map.get("c"));

        byte[] listOnly = bytes(0x0a, 7, 0x0a, 1, 'x', 0x12, 2, 0x0a, 0);
        MapMessage single = (MapMessage) new MapMessageParser().a(CodedInputStream.newInstance(listOnly, 0, listOnly.length, false),
                ExtensionRegistry.newInstance());
        DefaultMessage x = (DefaultMessage) single.getMap().get("x");
        assertEquals(1, x.getCaseValue());
        assertTrue(x.getMatcherList() instanceof MatcherList);
    }

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }
}
