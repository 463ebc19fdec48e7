package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;

import java.util.Arrays;

import org.junit.Test;

/** Wire bytes written by hand for messages of app/proto, parsed through their own parsers. */
public class ProtoParserTest {
    private static CodedInputStream stream(byte[] wire) {
        return CodedInputStream.newInstance(wire, 0, wire.length, false);
    }

    @Test
    public void builtMessagesKeepTheFieldsTheyRead() throws Exception {
        // IntList: 1 numbers (one plain, two packed), 2 enabled.
        IntList list = (IntList) new IntListParser().parsePartialFrom(stream(bytes(0x08, 3, 0x0a, 2, 4, 5, 0x10, 1)), ExtensionRegistry.newInstance());
        assertEquals(Arrays.asList(3, 4, 5), list.numbers);
        assertTrue(list.enabled);

        // Envelope: 13 a Frame with 1 values and 2 shuffle.
        Envelope envelope = new EnvelopeParser().parsePartialFrom(stream(bytes(0x6a, 4, 0x08, 7, 0x10, 1)), ExtensionRegistry.newInstance());
        Frame frame = (Frame) envelope.value;
        assertEquals(Arrays.asList(7), frame.values);
        assertTrue(frame.shuffle);
    }

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }
}
