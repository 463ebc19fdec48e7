/*
 * Encoder singleton whose class initializer registers one descriptor for Message: a Wrapper(1)
 * attached to the Message class.
 */
package app.core2;

import static app.descriptors.DescriptorChains.attach;
import static app.descriptors.DescriptorChains.register;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;

public final class EncoderChain1 implements ObjectEncoder {

    public static final EncoderChain1 instance = new EncoderChain1();

    static {
        register(attach(Message.class,
                new Wrapper(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never returns normally: a null obj ends in the NullPointerException from throw
        // null, and any other obj ends in a ClassCastException.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
