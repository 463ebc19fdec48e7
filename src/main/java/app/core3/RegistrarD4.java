/*
 * Provides a singleton ObjectEncoder whose encode never returns normally. Initializing the class
 * registers with RuntimeUtils an entry chain built inside out: RegistryTarget paired with
 * ClassEntry(1), tagged 2, wrapped in a RegistryTarget entry, tagged 3, and wrapped again.
 */
package app.core3;

import common.RuntimeUtils;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class RegistrarD4 implements ObjectEncoder {
    public static final RegistrarD4 INSTANCE = new RegistrarD4();

    // Accepts no value: null ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // With a null value, a context that is not an ObjectEncoderContext fails here with
            // ClassCastException.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        Class<RegistryTarget> clazz = RegistryTarget.class;
        Class<RegistryTarget> clazz2 = RegistryTarget.class;
        RuntimeUtils.register(CoreUtils.entry(RegistryTarget.class, CoreUtils.tag(CoreUtils.entry(clazz2, CoreUtils.tag(CoreUtils.entry(clazz, new ClassEntry(1)), 2)), 3)));
    }
}
