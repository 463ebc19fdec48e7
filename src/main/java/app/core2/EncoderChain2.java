/*
 * Encoder singleton whose class initializer registers one descriptor for Message, built from the
 * inside out: Wrapper(1) attached to Message, tagged 2, then attached to Message again.
 */
package app.core2;

import static app.descriptors.DescriptorChains.attach;
import static app.descriptors.DescriptorChains.register;
import static app.descriptors.DescriptorChains.withTag;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;

public final class EncoderChain2 implements ObjectEncoder {

    public static final EncoderChain2 instance = new EncoderChain2();

    static {
        Class<Message> cls = Message.class;
        register(attach(cls,
                withTag(attach(cls,
                        new Wrapper(1)), 2)));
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
