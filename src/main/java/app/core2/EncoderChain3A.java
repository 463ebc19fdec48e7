/*
 * Encoder singleton whose class initializer registers one nested descriptor for Message, built
 * from the inside out: Wrapper(1) attached to Message, tagged 2, attached again, tagged 3, and
 * attached a third time. Both locals hold Message.class.
 */
package app.core2;

import static app.descriptors.DescriptorChains.attach;
import static app.descriptors.DescriptorChains.register;
import static app.descriptors.DescriptorChains.withTag;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;

public final class EncoderChain3A implements ObjectEncoder {

    public static final EncoderChain3A instance = new EncoderChain3A();

    static {
        Class<Message> cls = Message.class;
        Class<Message> cls2 = Message.class;
        register(attach(cls,
                withTag(attach(cls2,
                        withTag(attach(cls2,
                                new Wrapper(1)), 2)), 3)));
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
