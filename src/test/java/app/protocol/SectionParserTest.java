package app.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

/** Wire bytes written by hand, parsed as a gRPC response is: a stream over the bytes, the message's parser, end of input checked. */
public class SectionParserTest {
    // Section: 1 point (Point2), 2 config (Config), 3 title, 4 items (repeated Wrapper).
    private static final byte[] SECTION = bytes(
            0x0a, 2, 0x08, 7,                     // point: a varint field that Point2 does not know
            0x12, 5, 0x0a, 3, 'a', 'b', 'c',      // config: pfthing "abc"
            0x1a, 5, 'h', 'e', 'l', 'l', 'o',     // title "hello"
            0x22, 2, 0x0a, 0,                     // item: a Wrapper with an empty point
            0x22, 0);                             // item: an empty Wrapper

    private static Section parse(byte[] wire) throws InvalidProtocolBufferException {
        CodedInputStream input = CodedInputStream.newInstance(wire, 0, wire.length, false);
        Section section = (Section) new SectionParser().a(input, ExtensionRegistry.newInstance());
        input.checkLastTagWas(0);
        return section;
    }

    @Test
    public void parsesNestedAndRepeatedFields() throws Exception {
        Section section = parse(SECTION);

        assertEquals("hello", section.title);
        assertEquals("abc", section.config.pfthing);
        assertNotNull(section.point);
        assertEquals(0x3, section.bits);
        assertEquals(2, section.items.size());
        Wrapper first = (Wrapper) section.items.get(0);
        Wrapper second = (Wrapper) section.items.get(1);
        assertEquals(1, first.bits);
        assertNotNull(first.point);
        assertEquals(0, second.bits);
    }

    @Test
    public void configKeepsItsSettingsMap() throws Exception {
        Section section = parse(bytes(
                0x12, 10, 0x2a, 8,                    // config: one settings entry
                0x0a, 1, 'k', 0x12, 3, 0x1a, 1, 't')); // "k" -> a Section titled "t"

        Section value = (Section) section.config.settings.getMap().get("k");
        assertEquals("t", value.title);
    }

    @Test
    public void truncatedInputIsInvalid() {
        byte[] cut = Arrays.copyOf(SECTION, 14);   // ends inside the title
        assertThrows(InvalidProtocolBufferException.class, () -> parse(cut));
        byte[] nestedCut = Arrays.copyOf(SECTION, 9);   // ends inside config
        assertThrows(InvalidProtocolBufferException.class, () -> parse(nestedCut));
    }

    @Test
    public void builtMessagesKeepTheFieldsTheyRead() throws Exception {
        // Tag2: 1 label, 2 version.
        byte[] wire = bytes(0x0a, 1, 'v', 0x10, 2);
        Tag2 tag = (Tag2) new TagParser2().a(CodedInputStream.newInstance(wire, 0, wire.length, false), ExtensionRegistry.newInstance());
        assertEquals("v", tag.label);
        assertEquals(2L, tag.version);
        assertEquals(0x3, tag.bitField);
    }

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }
}
