/*
 * Checks JsonDataEncoder's protobuf path. A Payload encoder registered on it writes fields through
 * the context, and the bytes are read back with CodedInputStream. A string, an integer and a map
 * are written under their tags, while zero and empty values are left out. A missing encoder, an
 * untagged field and a value of unknown type each throw with a message naming the cause.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.ui.MapEntryEncoder;
import app.ui.Protobuf;
import app.ui.ProtobufTag;
import com.google.protobuf.CodedInputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The encoder chain that JsonDataEncoder builds (ProtobufDataEncoder) writes protobuf wire bytes that the protobuf runtime reads back. */
public class JsonDataEncoderTest {
    /**
     * The annotation map holds only a ProtobufTag under the Protobuf key; the encoder reads the
     * field number from it.
     */
    private static K9.c_2 field(String name, int tag) {
        return new K9.c_2(name, Collections.singletonMap(Protobuf.class, new ProtobufTag(tag)));
    }

    /**
     * Fills the encoder's maps by hand and sets FALLBACK_MAPPING as the fallback; passing null
     * registers no Payload encoder, which the error test relies on.
     */
    private static JsonDataEncoder encoder(encoding.ObjectEncoder payloadEncoder) {
        JsonDataEncoder encoder = new JsonDataEncoder();
        encoder.encoders = new HashMap<>();
        encoder.fallbackEncoders = new HashMap<>();
        encoder.fallbackSerializer = JsonDataEncoder.FALLBACK_MAPPING;
        if (payloadEncoder != null) {
            encoder.registerEncoder(Payload.class, payloadEncoder);
        }
        return encoder;
    }

    @Test
    public void writesFieldsThatTheRuntimeParsesBack() throws Exception {
        Map<String, Integer> counts = Collections.singletonMap("k", 5);
        byte[] bytes = encoder((value, context) -> {
            K9.e_2 out = (K9.e_2) context;
            out.a(field("text", 1), "hi");
            out.c(field("count", 2), 300L);
            out.c(field("zero", 4), 0L);     // a default value: not written
            out.a(field("empty", 5), "");    // an empty string: not written
            out.a(field("counts", 3), counts);
        }).encode(new Payload());

        CodedInputStream in = CodedInputStream.newInstance(bytes, 0, bytes.length, false);
        // A tag is field number << 3 | wire type, so the string field 1, with length-delimited
        // type 2, gives 1 << 3 | 2 = 10.
        assertEquals(1 << 3 | 2, in.readTag());
        assertEquals("hi", in.readStringRequireUtf8());
        // Wire type 0 is a varint, so field 2 gives 2 << 3 = 16.
        assertEquals(2 << 3, in.readTag());
        assertEquals(300L, in.s());
        // The map entry is a nested message: key under tag 1, value under tag 2.
        assertEquals(3 << 3 | 2, in.readTag());
        // 5 matches the nested message's byte length: tag 10, length 1, "k", tag 16 and varint 5
        // take one byte each.
        assertEquals(5, in.v());
        assertEquals(1 << 3 | 2, in.readTag());
        assertEquals("k", in.readStringRequireUtf8());
        assertEquals(2 << 3, in.readTag());
        assertEquals(5L, in.s());
        // readTag returns 0 at end of input, so nothing follows the map; fields 4 and 5 were not
        // written.
        assertEquals(0, in.readTag());
    }

    @Test
    public void missingEncoderOrFieldTagIsAnEncodingError() {
        K9.b_2 noEncoder = assertThrows(K9.b_2.class, () -> encoder(null).encode(new Payload()));
        // The message names the class that has no registered encoder.
        assertEquals("No encoder for " + Payload.class, noEncoder.getMessage());
        K9.b_2 noTag = assertThrows(K9.b_2.class, () -> encoder((value, context) ->
                ((K9.e_2) context).d(new K9.c_2("untagged", Collections.emptyMap()), 7)).encode(new Payload()));
        assertEquals("Field has no @Protobuf config", noTag.getMessage());
        // A value of no registered class goes to the fallback encoder, which names it.
        K9.b_2 unknown = assertThrows(K9.b_2.class, () -> encoder((value, context) ->
                ((K9.e_2) context).a(field("other", 1), new Object())).encode(new Payload()));
        assertEquals("Couldn't find encoder for type java.lang.Object", unknown.getMessage());
    }
}
