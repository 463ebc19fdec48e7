/*
 * Offers one shared encoder instance. Its class initializer builds a descriptor from a two-level
 * annotation map on the record type, tag 1 inside tag 2. encode writes nothing: non-null input
 * ends in ClassCastException and null input ends in the NullPointerException from throw null.
 */
package app.core2;

import app.core3.EncoderConfig;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class ItemEncoderB implements ObjectEncoder {
    public static final ItemEncoderB INSTANCE = new ItemEncoderB();

    static {
        Class<ModelRecord> recordType = ModelRecord.class;
        EncoderConfig.descriptor(EncoderConfig.annotationMap(ModelRecord.class, EncoderConfig.annotationWithTag(EncoderConfig.annotationMap(recordType, new Wrapper(1)), 2)));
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
