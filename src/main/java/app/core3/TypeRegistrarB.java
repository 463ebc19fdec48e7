/*
 * Singleton K9.d_2 whose static initialiser passes e3.x_2.r a two-level chain: a RegistryTarget
 * entry tagged 2 around ClassEntry(1).
 */
package app.core3;

public final class TypeRegistrarB implements K9.d_2 {
    public static final TypeRegistrarB INSTANCE = new TypeRegistrarB();

    static {
        e3.x_2.r(RegistrationBuilder.entry(RegistryTarget.class, RegistrationBuilder.tagged(RegistrationBuilder.entry(RegistryTarget.class, new ClassEntry(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // a() always throws: NullPointerException for null, ClassCastException otherwise.
        if(((RegistryTarget)value) == null) {
            ((K9.e_2)context).getClass();
            throw null;
        }

        throw new ClassCastException();
    }
}
