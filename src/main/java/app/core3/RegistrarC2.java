/*
 * Provides a singleton ObjectEncoder whose encode never returns normally. Class initialization
 * registers with RuntimeUtils one entry pairing RegistryTarget with ClassEntry(1), with no tag
 * layers.
 */
package app.core3;

import common.RuntimeUtils;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class RegistrarC2 implements ObjectEncoder {
    public static final RegistrarC2 INSTANCE = new RegistrarC2();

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
        RuntimeUtils.register(CoreUtils.entry(RegistryTarget.class, new ClassEntry(1)));
    }
}
