/*
 * Encoder singleton whose class initializer registers one deeply nested descriptor for Message,
 * built from the inside out. Wrapper(1) is attached to Message, then five rounds of tagging and
 * attaching follow, with tags 2 through 6, for six attach steps in all. The six locals all refer
 * to the same Message.class.
 */
package app.core2;

import static app.descriptors.DescriptorChains.attach;
import static app.descriptors.DescriptorChains.register;
import static app.descriptors.DescriptorChains.withTag;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;

public final class EncoderChain6 implements ObjectEncoder {

    public static final EncoderChain6 instance = new EncoderChain6();

    static {
        Class<Message> cls = Message.class;
        Class<Message> cls2 = Message.class;
        Class<Message> cls3 = Message.class;
        Class<Message> cls4 = Message.class;
        Class<Message> cls5 = Message.class;
        Class<Message> cls6 = Message.class;
        register(attach(cls,
                withTag(attach(cls2,
                        withTag(attach(cls3,
                                withTag(attach(cls4,
                                        withTag(attach(cls5,
                                                withTag(attach(cls6, new Wrapper(1)), 2)), 3)), 4)), 5)), 6)));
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
