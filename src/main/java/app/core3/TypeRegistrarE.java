/*
 * Singleton K9.d_2 whose static initialiser passes e3.x_2.r a three-level chain of RegistryTarget
 * entries tagged 2 and 3 around ClassEntry(1).
 */
package app.core3;

public final class TypeRegistrarE implements K9.d_2 {
    public static final TypeRegistrarE INSTANCE = new TypeRegistrarE();

    static {
        e3.x_2.r(RegistrationBuilder.entry(RegistryTarget.class, RegistrationBuilder.tagged(RegistrationBuilder.entry(RegistryTarget.class, RegistrationBuilder.tagged(RegistrationBuilder.entry(RegistryTarget.class, new ClassEntry(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // a() always throws: NullPointerException for a null value, ClassCastException for any
        // other.
        if(((RegistryTarget)value) == null) {
            ((K9.e_2)context).getClass();
            throw null;
        }

        throw new ClassCastException();
    }
}
