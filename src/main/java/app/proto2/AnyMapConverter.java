package app.proto2;

import com.google.protobuf.MapFieldBuilder;

/** The converter of MetadataBuilder's map field builder; it adds nothing to MapFieldBuilder.Converter. */
public final class AnyMapConverter implements MapFieldBuilder.Converter {
}
