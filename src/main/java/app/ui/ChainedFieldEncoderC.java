/*
 * Singleton encoder whose static initializer nests e3.x_2.j and e3.x_2.n around ProtobufTag(1),
 * with numbers 2 to 6, and passes the result to e3.x_2.r; every call to a throws.
 */
package app.ui;

public final class ChainedFieldEncoderC implements K9.d_2 {
    public static final ChainedFieldEncoderC INSTANCE = new ChainedFieldEncoderC();

    static {
        e3.x_2.r(e3.x_2.j(Protobuf.class, e3.x_2.n(e3.x_2.j(Protobuf.class, e3.x_2.n(e3.x_2.j(Protobuf.class, e3.x_2.n(e3.x_2.j(Protobuf.class, e3.x_2.n(e3.x_2.j(Protobuf.class, e3.x_2.n(e3.x_2.j(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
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
