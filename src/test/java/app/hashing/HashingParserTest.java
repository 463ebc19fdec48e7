/*
 * Feeds hand-written protobuf wire bytes to the parsers of app/hashing and checks the fields each
 * message keeps. Every test wraps a byte array in a CodedInputStream and calls a parser with an
 * empty ExtensionRegistry, either through parsePartialFrom or through the parser's a method. The
 * tests cover a nested header and a label, repeated wrappers read through their own parser, and
 * fields that are present but empty. A copy cut off partway through a string shows that short
 * input throws InvalidProtocolBufferException.
 */
package app.hashing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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

    /**
     * Reads over the whole array, from offset 0 to its length.
     */
    private static CodedInputStream stream(byte[] wire) {
        return CodedInputStream.newInstance(wire, 0, wire.length, false);
    }

    @Test
    public void namedItemKeepsItsLabelAndHeader() throws Exception {
        // NAMED holds the header, then the label "ring", then field 3 set to 3; only the header
        // and the label are asserted.
        NamedItem item = (NamedItem) new NamedItemParser().parsePartialFrom(stream(NAMED), ExtensionRegistry.newInstance());
        assertEquals("ring", item.label);
        assertNotNull(item.header);
        assertEquals(1, item.bits);

        // Seven bytes keep the 4-byte header, the label's tag and length 4, and just 'r', so the
        // read runs out inside the string and must throw.
        byte[] cut = Arrays.copyOf(NAMED, 7);   // ends inside the label
        assertThrows(InvalidProtocolBufferException.class, () -> new NamedItemParser().parsePartialFrom(stream(cut), ExtensionRegistry.newInstance()));
    }

    @Test
    public void repeatedWrappersAreReadThroughWrapperParser() throws Exception {
        // FILTERS holds two entries under field 1: the first holds an empty field 4, the second a
        // field-2 varint of 7. So only the first keeps a config and has bits set to 1.
        CFilterMessage filters = (CFilterMessage) new YBuilderParser().a(stream(FILTERS), ExtensionRegistry.newInstance());
        assertEquals(2, filters.entries.size());
        Wrapper first = (Wrapper) filters.entries.get(0);
        Wrapper second = (Wrapper) filters.entries.get(1);
        assertEquals(1, first.bits);
        assertNotNull(first.config);
        assertEquals(0, second.bits);
        assertNull(second.config);
    }

    @Test
    public void builtMessagesKeepTheFieldsTheyRead() throws Exception {
        // HashConfig: 2 one fallback option. Option: 1 details, 2 active. Tuning: 1 limits.
        HashConfig config = (HashConfig) new HashConfigParser().a(stream(bytes(0x12, 0)), ExtensionRegistry.newInstance());
        // The two bytes 0x12, 0 are one empty field 2, and they still add one fallback option.
        assertEquals(1, config.fallbackOptions_.size());

        Option option = (Option) new OptionParser().parsePartialFrom(stream(bytes(0x0a, 0, 0x10, 1)), ExtensionRegistry.newInstance());
        assertNotNull(option.details);
        // Field 2 with varint 1 reads as true.
        assertTrue(option.active);

        Tuning tuning = (Tuning) new TuningParser().a(stream(bytes(0x0a, 0)), ExtensionRegistry.newInstance());
        // An empty field 1 still sets limits_, so a field that is present but empty is kept.
        assertNotNull(tuning.limits_);
    }

    /**
     * Narrows each int to a byte, so tags, lengths and characters can sit in one list; values from
     * 128 to 255 keep their low eight bits.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }
}
