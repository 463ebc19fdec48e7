/*
 * Singleton K9.d_2 whose static block sends a four-level registration chain to e3.x_2.r once at
 * class load. Its a method never returns: null throws a NullPointerException, and any other object
 * a ClassCastException.
 */
package app.core3;

public final class ReplyCodec implements K9.d_2 {
    public static final ReplyCodec INSTANCE = new ReplyCodec();

    // the registration is built for its side effects only
    static {
        // PayloadBuilder(1) is wrapped by alternating j and m calls, with m taking 2, 3 and then 4
        // from the inside out.
        e3.x_2.r(RegistrationBuilder.j(RegistryTarget.class,
                RegistrationBuilder.m(RegistrationBuilder.j(RegistryTarget.class,
                        RegistrationBuilder.m(RegistrationBuilder.j(RegistryTarget.class,
                                RegistrationBuilder.m(RegistrationBuilder.j(RegistryTarget.class,
                                        new PayloadBuilder(1)),
                                        2)),
                                3)),
                        4)));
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
