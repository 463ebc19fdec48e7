/*
 * Singleton encoder whose static initializer passes ProtobufTag(1), wrapped by e3.x_2.j, to
 * e3.x_2.r; its a method throws on every call.
 */
package app.ui;

public final class SingleFieldEncoderA implements K9.d_2 {
    public static final SingleFieldEncoderA INSTANCE = new SingleFieldEncoderA();

    static {
        e3.x_2.r(e3.x_2.j(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            K9.e_2 objectEncoderContext = (K9.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
