/*
 * At class initialization, registers six nested BindingTarget entries with Payload, built around
 * IntTagHolder(1). INSTANCE is the shared object, and its a method throws for every value.
 */
package app.binding;

import app.core3.RegistrationBuilder;
import app.registry.Payload;

public final class TypeBinderDepth5B implements K9.d_2 {
    /**
     * Assigned before the static block runs, since static initializers execute in textual order.
     */
    public static final TypeBinderDepth5B INSTANCE = new TypeBinderDepth5B();

    static {
        // From the inside out, five tagged calls add tags 2, 3, 4, 5 and 6 between the six
        // entries. If register throws, class initialization fails: the first access gets
        // ExceptionInInitializerError and later ones NoClassDefFoundError.
        Payload.register(
                RegistrationBuilder.entry(
                        BindingTarget.class,
                        RegistrationBuilder.tagged(
                                RegistrationBuilder.entry(
                                        BindingTarget.class,
                                        RegistrationBuilder.tagged(
                                                RegistrationBuilder.entry(
                                                        BindingTarget.class,
                                                        RegistrationBuilder.tagged(
                                                                RegistrationBuilder.entry(
                                                                        BindingTarget.class,
                                                                        RegistrationBuilder.tagged(
                                                                                RegistrationBuilder.entry(
                                                                                        BindingTarget.class,
                                                                                        RegistrationBuilder.tagged(
                                                                                                RegistrationBuilder.entry(
                                                                                                        BindingTarget.class,
                                                                                                        new IntTagHolder(1)),
                                                                                                2)),
                                                                                3)),
                                                                4)),
                                                5)),
                                6))
        );
    }

    // accepts no value: null ends in a NullPointerException, anything else in a ClassCastException
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // When value is null, a context of another type fails this cast with
            // ClassCastException before the throw; a null or K9.e_2 context passes.
            K9.e_2 typedContext = (K9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
