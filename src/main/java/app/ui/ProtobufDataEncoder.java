/*
 * Serializes objects in the protobuf wire format into out. Each field is a varint key (the field
 * number shifted left 3, ORed with the wire type) followed by its payload. encodeObject dispatches
 * by runtime type to the scalar writers, repeats fields for collections, writes map entries as
 * nested messages, and looks up registered encoders for other classes. Nested messages go through
 * encodeNested, which swaps out to measure the length before writing. The boolean z means omit the
 * field when its value is the zero or empty default.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ProtobufDataEncoder implements K9.e_2 {
    public static final K9.c_2 KEY_DESCRIPTOR;
    public static final MapEntryEncoder DEFAULT_MAP_ENCODER;
    public static final Charset UTF_8;
    public static final K9.c_2 VALUE_DESCRIPTOR;
    /**
     * Used by encodeObject for classes with no registered encoder that are not enums.
     */
    public final MapEntryEncoder fallbackEncoder;
    public final HashMap objectEncoders;
    /**
     * Not final because encodeNested swaps it for a measuring stream and restores it.
     */
    public OutputStream out;
    public final HashMap valueEncoders;
    /**
     * One context is reused for every value encoder call; encodeObject resets its fields before
     * each use.
     */
    public final N9.h_2 fieldContext = new N9.h_2(this, 3);

    static {
        Charset charsetForName = Charset.forName("UTF-8");
        UTF_8 = charsetForName;
        // Map entries use field 1 for the key and field 2 for the value.
        KEY_DESCRIPTOR = new K9.c_2("key", e3.x_2.k(e3.x_2.j(Protobuf.class, new ProtobufTag(1))));
        VALUE_DESCRIPTOR = new K9.c_2("value", e3.x_2.k(e3.x_2.j(Protobuf.class, new ProtobufTag(2))));
        DEFAULT_MAP_ENCODER = MapEntryEncoder.MAP_KEY_VALUE_ENCODER;
    }

    public ProtobufDataEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap map, HashMap map2, MapEntryEncoder mapEntryEncoder) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = mapEntryEncoder;
    }

    /**
     * Throws K9.b_2 when the descriptor carries no Protobuf annotation, so every written field
     * needs one.
     */
    public static int getFieldNumber(K9.c_2 fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.a(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufTag) protobuf).tag;
        }
        throw new K9.b_2("Field has no @Protobuf config");
    }

    @Override
    public final K9.e_2 a(K9.c_2 fieldDescriptor, Object obj) throws IOException {
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    @Override
    public final K9.e_2 b(K9.c_2 fieldDescriptor, double d7) throws IOException {
        encodeDouble(fieldDescriptor, d7, true);
        return this;
    }

    @Override
    public final K9.e_2 c(K9.c_2 fieldDescriptor, long j) throws IOException {
        // Wire type 0 adds nothing to the shifted tag. For example, tag 2 with value 5 writes
        // bytes 16 then 5, and a value of 0 writes nothing.
        if (j != 0) {
            Protobuf protobuf = (Protobuf) fieldDescriptor.a(Protobuf.class);
            if (protobuf == null) {
                throw new K9.b_2("Field has no @Protobuf config");
            }
            writeVarint32(((ProtobufTag) protobuf).tag << 3);
            writeVarint64(j);
        }
        return this;
    }

    @Override
    public final K9.e_2 d(K9.c_2 fieldDescriptor, int i) throws IOException {
        encodeInt(fieldDescriptor, i, true);
        return this;
    }

    @Override
    public final K9.e_2 e(K9.c_2 fieldDescriptor, boolean z) throws IOException {
        encodeInt(fieldDescriptor, z ? 1 : 0, true);
        return this;
    }

    public final void encodeDouble(K9.c_2 fieldDescriptor, double d7, boolean z) throws IOException {
        if (!z || d7 != 0.0d) {
            // Wire type 1: eight little-endian bytes follow the key.
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d7).array());
        }
    }

    public final void encodeObject(K9.c_2 fieldDescriptor, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence sequence = (CharSequence) obj;
            // Strings use wire type 2: the key, the UTF-8 byte count, then the bytes. An empty
            // string is dropped only when z is true.
            if (!z || sequence.length() != 0) {
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
                byte[] bytes = sequence.toString().getBytes(UTF_8);
                writeVarint32(bytes.length);
                this.out.write(bytes);
            }
            return;
        }
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                // Elements are passed with z false, so zero or empty elements still each produce a
                // repeated field; null elements are skipped by the first check.
                encodeObject(fieldDescriptor, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                encodeNested(DEFAULT_MAP_ENCODER, fieldDescriptor, entry, false);
            }
            return;
        }
        if (obj instanceof Double) {
            encodeDouble(fieldDescriptor, ((Double) obj).doubleValue(), z);
            return;
        }
        if (obj instanceof Float) {
            float fFloatValue = ((Float) obj).floatValue();
            if (!z || fFloatValue != 0.0f) {
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(fFloatValue).array());
                return;
            }
            return;
        }
        // Non-number values are handled inside this block. Integer, Long, Short and Byte skip it
        // and are written at the end as a varint of longValue.
        if (!(obj instanceof Number)) {
            if (obj instanceof Boolean) {
                encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
                return;
            }
            if (!(obj instanceof byte[])) {
                Class<?> cls = obj.getClass();
                K9.f_2 valueEncoder = (K9.f_2) this.valueEncoders.get(cls);
                K9.d_2 objectEncoder = (K9.d_2) this.objectEncoders.get(cls);
                // A registered object encoder wins over a value encoder for the same class and
                // produces a length-delimited nested field.
                if (objectEncoder != null) {
                    encodeNested(objectEncoder, fieldDescriptor, obj, z);
                    return;
                }
                if (valueEncoder != null) {
                    N9.h_2 context = this.fieldContext;
                    context.b = false;
                    context.d = fieldDescriptor;
                    context.c = z;
                    valueEncoder.a(obj, context);
                    return;
                }
                if (obj instanceof ProtoEnumValue) {
                    // Enums are written with z true, so a number or ordinal of 0 is omitted even
                    // inside a collection.
                    encodeInt(fieldDescriptor, ((ProtoEnumValue) obj).getNumber(), true);
                    return;
                } else if (obj instanceof Enum) {
                    encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
                    return;
                } else {
                    encodeNested(this.fallbackEncoder, fieldDescriptor, obj, z);
                    return;
                }
            }
            byte[] bArr = (byte[]) obj;
            if (z && bArr.length == 0) {
                return;
            }
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
            writeVarint32(bArr.length);
            this.out.write(bArr);
            return;
        }
        // Negative values become ten-byte varints, since writeVarint64 shifts with >>>.
        long jLongValue = ((Number) obj).longValue();
        if (!z || jLongValue != 0) {
            Protobuf protobuf = (Protobuf) fieldDescriptor.a(Protobuf.class);
            if (protobuf == null) {
                throw new K9.b_2("Field has no @Protobuf config");
            }
            writeVarint32(((ProtobufTag) protobuf).tag << 3);
            writeVarint64(jLongValue);
        }
    }

    public final void encodeInt(K9.c_2 fieldDescriptor, int i, boolean z) throws IOException {
        if (z && i == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.a(Protobuf.class);
        if (protobuf == null) {
            throw new K9.b_2("Field has no @Protobuf config");
        }
        writeVarint32(((ProtobufTag) protobuf).tag << 3);
        // A negative int becomes a five-byte varint because writeVarint32 shifts unsigned; for
        // example, -1 writes four 255 bytes and then 15.
        writeVarint32(i);
    }

    public final void encodeNested(K9.d_2 objectEncoder, K9.c_2 fieldDescriptor, Object obj, boolean z) throws IOException {
        long jB;
        // First pass only counts the bytes so the length prefix can be written.
        N9.b_2 b_2Var = new N9.b_2(4);
        b_2Var.X = 0L;
        try {
            OutputStream outputStream = this.out;
            // The encoder writes into b_2Var, whose X total becomes the length. out is restored in
            // finally, so a failing encoder cannot leave out pointing at b_2Var.
            this.out = b_2Var;
            try {
                objectEncoder.a(obj, this);
            } finally {
                this.out = outputStream;
            }
            jB = b_2Var.X;
        } catch (Throwable th) {
            try {
                b_2Var.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        b_2Var.close();
        // With z true, an empty nested message is dropped entirely.
        if (z && jB == 0) {
            return;
        }
        writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(jB);
        // The encoder runs a second time against the real stream, so it must write the same bytes
        // as in the measuring pass, or the prefix will not match.
        objectEncoder.a(obj, this);
    }

    public final void writeVarint32(int i) throws IOException {
        // Seven bits per byte, lowest first, with 128 marking more bytes to come; for example, 300
        // writes 172 then 2.
        while ((i & (-128)) != 0) {
            this.out.write((i & 127) | 128);
            i >>>= 7;
        }
        this.out.write(i & 127);
    }

    public final void writeVarint64(long j) throws IOException {
        while (((-128) & j) != 0) {
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }
}
