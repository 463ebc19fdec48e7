/*
 * Provides a singleton ObjectEncoder whose encode never returns normally. Initializing the class,
 * after INSTANCE is built, registers a nested chain with RuntimeUtils. The chain is built inside
 * out: an entry pairing RegistryTarget with ClassEntry(1), then tags 2, 3, 4 and 5, each tagged
 * value wrapped in a further RegistryTarget entry.
 */
package app.core3;

import common.RuntimeUtils;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class RegistrarA4 implements ObjectEncoder {
    public static final RegistrarA4 INSTANCE = new RegistrarA4();

    // Accepts no value: null ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // With a null value, a context that is not an ObjectEncoderContext fails on this cast
            // with ClassCastException before the throw below.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        // All four locals name the same RegistryTarget class; clazz builds the innermost entry and
        // clazz4 wraps the tag-4 layer.
        Class<RegistryTarget> clazz = RegistryTarget.class;
        Class<RegistryTarget> clazz2 = RegistryTarget.class;
        Class<RegistryTarget> clazz3 = RegistryTarget.class;
        Class<RegistryTarget> clazz4 = RegistryTarget.class;
        RuntimeUtils.register(CoreUtils.entry(RegistryTarget.class,
                CoreUtils.tag(CoreUtils.entry(clazz4,
                        CoreUtils.tag(CoreUtils.entry(clazz3,
                                CoreUtils.tag(CoreUtils.entry(clazz2, CoreUtils.tag(CoreUtils.entry(clazz, new ClassEntry(1)), 2)), 3)
                        ), 4)
                ), 5)));
    }
}
