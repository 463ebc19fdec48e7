/*
 * Encodes a model result as three tagged fields: modelType (tag 1), isSuccessful (tag 2) and
 * modelName (tag 3). The descriptors are built once in the class initializer and shared by the
 * single INSTANCE. encode casts both arguments and adds the fields in that fixed order.
 */
package app.core2;

import java.io.IOException;
import java.util.HashMap;

import app.core3.EncoderConfig;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class ModelResultEncoder implements ObjectEncoder {
    public static final ModelResultEncoder INSTANCE = new ModelResultEncoder();
    public static final FieldDescriptor modelTypeField;
    public static final FieldDescriptor isSuccessfulField;
    public static final FieldDescriptor modelNameField;

    static {
        // Each descriptor gets its own read-only annotation map on the record type, holding just
        // its tag number.
        HashMap typeAnnotations = EncoderConfig.annotationMap(ModelRecord.class, new Wrapper(1));
        modelTypeField = new FieldDescriptor("modelType", EncoderConfig.readOnly(typeAnnotations));
        HashMap successAnnotations = EncoderConfig.annotationMap(ModelRecord.class, new Wrapper(2));
        isSuccessfulField = new FieldDescriptor("isSuccessful", EncoderConfig.readOnly(successAnnotations));
        HashMap nameAnnotations = EncoderConfig.annotationMap(ModelRecord.class, new Wrapper(3));
        modelNameField = new FieldDescriptor("modelName", EncoderConfig.readOnly(nameAnnotations));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A value of any other type fails here with ClassCastException before anything is written.
        ModelResult result = (ModelResult) obj;
        ObjectEncoderContext writer = (ObjectEncoderContext) obj2;
        // Each field is added with a null value, in tag order 1, 2, 3.
        writer.add(modelTypeField, null);
        writer.add(isSuccessfulField, null);
        writer.add(modelNameField, null);
    }
}
