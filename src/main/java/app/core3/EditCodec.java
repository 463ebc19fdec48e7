/*
 * Singleton K9.d_2 that, like ChatCodec, passes a registration chain to e3.x_2.r at class load,
 * here with two levels. Its a method never returns: null throws a NullPointerException, and any
 * other object a ClassCastException.
 */
package app.core3;

public final class EditCodec implements K9.d_2 {
    public static final EditCodec INSTANCE = new EditCodec();

    // the registration is built for its side effects only
    static {
        e3.x_2.r(RegistrationBuilder.j(RegistryTarget.class,
                RegistrationBuilder.m(RegistrationBuilder.j(RegistryTarget.class,
                        new PayloadBuilder(1)),
                        2)));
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
