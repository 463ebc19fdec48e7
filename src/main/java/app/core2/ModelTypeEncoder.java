/*
 * Offers one shared encoder instance. Its class initializer builds a descriptor from a three-level
 * annotation map on the record type: tag 1 innermost, wrapped by tag 2, then tag 3. encode never
 * writes: non-null input throws ClassCastException and null input throws NullPointerException
 * through throw null.
 */
package app.core2;

import app.core3.EncoderConfig;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class ModelTypeEncoder implements ObjectEncoder {
    public static final ModelTypeEncoder INSTANCE = new ModelTypeEncoder();

    static {
        Class<ModelRecord> recordType = ModelRecord.class;
        Class<ModelRecord> nestedType = ModelRecord.class;
        EncoderConfig.descriptor(EncoderConfig.annotationMap(ModelRecord.class, EncoderConfig.annotationWithTag(EncoderConfig.annotationMap(nestedType, EncoderConfig.annotationWithTag(EncoderConfig.annotationMap(recordType, new Wrapper(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // only a null value gets past the type check, and it cannot be written
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
