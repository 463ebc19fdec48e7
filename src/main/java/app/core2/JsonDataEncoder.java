/*
 * Encodes a Payload to bytes. It looks up the Payload encoder in a class-keyed map and runs it
 * against a ProtobufDataEncoder context that writes into an in-memory stream. registerEncoder
 * fills that same map. The three untyped fields must hold a HashMap, a HashMap and a
 * MapEntryEncoder, or the casts in encode fail.
 */
package app.core2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

import app.ui.MapEntryEncoder;
import app.ui.ProtobufDataEncoder;
import encoding.Encoder;
import encoding.EncodingException;
import encoding.ObjectEncoder;
import registry.EncoderRegistry;

public final class JsonDataEncoder implements EncoderRegistry {
    public static final MapEntryEncoder FALLBACK_MAPPING = new MapEntryEncoder(1);
    public Object fallbackEncoders;
    public Object fallbackSerializer;
    public Serializable encoders;

    public byte[] encode(Payload value) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            HashMap encoderMap;
            ProtobufDataEncoder context = new ProtobufDataEncoder(bos, encoderMap = (HashMap) this.encoders, (HashMap) fallbackEncoders, (MapEntryEncoder) fallbackSerializer);
            // The lookup uses the exact Payload class as key; no other key is tried here.
            Encoder encoder = (ObjectEncoder) encoderMap.get(Payload.class);
            if (encoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(Payload.class)));
            }
            encoder.encode(value, context);
        } catch (IOException ignored) {
        }
        return bos.toByteArray();
    }

    @Override
    public EncoderRegistry registerEncoder(Class clazz, ObjectEncoder encoder) {
        ((HashMap) encoders).put(clazz, encoder);
        ((HashMap) fallbackEncoders).remove(clazz);
        return this;
    }
}
