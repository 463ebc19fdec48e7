/*
 * Provides a singleton ObjectEncoder whose encode never returns normally. When the class
 * initializes, RuntimeUtils receives a RegistryTarget entry around a tag of 2. The tag wraps an
 * inner entry pairing RegistryTarget with ClassEntry(1).
 */
package app.core3;

import common.RuntimeUtils;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class RegistrarC3 implements ObjectEncoder {
    public static final RegistrarC3 INSTANCE = new RegistrarC3();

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
        RuntimeUtils.register(CoreUtils.entry(RegistryTarget.class, CoreUtils.tag(CoreUtils.entry(clazz, new ClassEntry(1)), 2)));
    }
}
