/*
 * Singleton K9.d_2 whose static block runs once at class load and passes a three-level
 * RegistrationBuilder chain to e3.x_2.r. Its a method never returns: a null object throws a
 * NullPointerException, and any other object a ClassCastException.
 */
package app.core3;

public final class ChatCodec implements K9.d_2 {
    public static final ChatCodec INSTANCE = new ChatCodec();

    // the registration is built for its side effects only
    static {
        e3.x_2.r(RegistrationBuilder.j(RegistryTarget.class,
                RegistrationBuilder.m(RegistrationBuilder.j(RegistryTarget.class,
                        RegistrationBuilder.m(RegistrationBuilder.j(RegistryTarget.class,
                                new PayloadBuilder(1)),
                                2)),
                        3)));
    }

    @Override
    public final void a(Object obj, Object ctx) {
        if (obj == null) {
            K9.e_2 encoderContext = (K9.e_2) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
