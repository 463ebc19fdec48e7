/*
 * Singleton K9.d_2 whose static initialiser passes a four-level nested chain to e3.x_2.r. The
 * chain has RegistryTarget entries tagged 2, 3 and 4 around ClassEntry(1).
 */
package app.core3;

public final class TypeRegistrarA implements K9.d_2 {
    public static final TypeRegistrarA INSTANCE = new TypeRegistrarA();

    static {
        e3.x_2.r(RegistrationBuilder.entry(RegistryTarget.class, RegistrationBuilder.tagged(RegistrationBuilder.entry(RegistryTarget.class, RegistrationBuilder.tagged(RegistrationBuilder.entry(RegistryTarget.class, RegistrationBuilder.tagged(RegistrationBuilder.entry(RegistryTarget.class, new ClassEntry(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // a() never returns normally: null ends in throw null, and any other value throws
        // ClassCastException, at the cast or explicitly.
        if(((RegistryTarget)value) == null) {
            ((K9.e_2)context).getClass();
            throw null;
        }

        throw new ClassCastException();
    }
}
