/*
 * At class initialization, once INSTANCE exists, registers four nested BindingTarget entries with
 * Payload, built around IntTagHolder(1); the a method throws for every input.
 */
package app.binding;

import app.core3.RegistrationBuilder;
import app.registry.Payload;

public final class TypeBinderDepth3A implements K9.d_2 {
    public static final TypeBinderDepth3A INSTANCE = new TypeBinderDepth3A();

    static {
        // Read inside out: the entry holding IntTagHolder(1) is tagged 2, its wrapper is tagged 3,
        // the next is tagged 4, and the outermost entry takes that untagged.
        Payload.register(
                RegistrationBuilder.entry(BindingTarget.class,
                        RegistrationBuilder.tagged(
                                RegistrationBuilder.entry(BindingTarget.class,
                                        RegistrationBuilder.tagged(
                                                RegistrationBuilder.entry(BindingTarget.class,
                                                        RegistrationBuilder.tagged(
                                                                RegistrationBuilder.entry(BindingTarget.class, new IntTagHolder(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    // accepts no value: null ends in a NullPointerException, anything else in a ClassCastException
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // A non-K9.e_2 context throws ClassCastException at this cast, before the null throw.
            K9.e_2 typedContext = (K9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
