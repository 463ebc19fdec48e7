/*
 * Registers with Payload, once at class initialization and after INSTANCE is set, a BindingTarget
 * entry wrapping a second BindingTarget entry that holds IntTagHolder(1) and is tagged 2.
 */
package app.binding;

import app.core3.RegistrationBuilder;
import app.registry.Payload;

public final class TypeBinderDepth1E implements K9.d_2 {
    public static final TypeBinderDepth1E INSTANCE = new TypeBinderDepth1E();

    static {
        Payload.register(RegistrationBuilder.entry(BindingTarget.class, RegistrationBuilder.tagged(RegistrationBuilder.entry(BindingTarget.class, new IntTagHolder(1)), 2)));
    }

    // accepts no value: null ends in a NullPointerException, anything else in a ClassCastException
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // A context of another type fails this cast with ClassCastException first.
            K9.e_2 typedContext = (K9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
