/*
 * At class initialization, registers five nested BindingTarget entries with Payload, built around
 * IntTagHolder(1), and exposes INSTANCE, whose a method throws for every value it receives.
 */
package app.binding;

import app.core3.RegistrationBuilder;
import app.registry.Payload;

public final class TypeBinderDepth4A implements K9.d_2 {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when Payload.register
     * is called.
     */
    public static final TypeBinderDepth4A INSTANCE = new TypeBinderDepth4A();

    static {
        // Tags rise by one per level from the inside: the IntTagHolder(1) entry gets 2, then 3, 4
        // and 5, and the fifth, outermost entry wraps the tag-5 result.
        Payload.register(
                RegistrationBuilder.entry(BindingTarget.class,
                        RegistrationBuilder.tagged(
                                RegistrationBuilder.entry(BindingTarget.class,
                                        RegistrationBuilder.tagged(
                                                RegistrationBuilder.entry(BindingTarget.class,
                                                        RegistrationBuilder.tagged(
                                                                RegistrationBuilder.entry(BindingTarget.class,
                                                                        RegistrationBuilder.tagged(
                                                                                RegistrationBuilder.entry(BindingTarget.class,
                                                                                        new IntTagHolder(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5))
        );
    }


    // accepts no value: null ends in a NullPointerException, anything else in a ClassCastException
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // ClassCastException here first if context is not a K9.e_2.
            K9.e_2 typedContext = (K9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
